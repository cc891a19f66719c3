package app.screens;

/** A condition label's round info button: runs the label's onClick. */
public final class ClickableLabelAction extends t4.l_2 implements s4.a_2 {
    public final s4.a_2 onClick;

    public ClickableLabelAction(s4.a_2 onClick, int kind) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object c() {
        onClick.c();
        return f4.q_2.a;
    }
}
