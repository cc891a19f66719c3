package app.actions;

import org.quadano.bcrs.ResetDialogAction;

/**
 * App lambda: kind 5 is the community report card's reset button, which runs the reset action.
 */
public final class ReportClickHandler extends t4.l_2 implements s4.a_2 {
    public final int kind;
    public final ResetDialogAction reset;

    public ReportClickHandler(int kind, ResetDialogAction reset) {
        super(0);
        this.kind = kind;
        this.reset = reset;
    }

    @Override
    public final Object c() {
        this.reset.c();
        return f4.q_2.a;
    }
}
