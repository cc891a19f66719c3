/*
 * Wraps a ResetDialogAction as a no-argument Kotlin function: super(0) records the arity that
 * Function0 callers expect, and each invoke runs reset.invoke() once and returns Unit.
 */
package app.actions;

import org.quadano.bcrs.ResetDialogAction;

/**
 * App lambda: kind 5 is the community report card's reset button, which runs the reset action.
 */
public final class ReportClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ResetDialogAction reset;

    public ReportClickHandler(int kind, ResetDialogAction reset) {
        super(0);
        this.kind = kind;
        this.reset = reset;
    }

    @Override
    public final Object invoke() {
        this.reset.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
