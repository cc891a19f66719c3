/*
 * Wraps a callback so that each invoke runs it once and returns Unit; invoke never reads kind.
 */
package app.screens;

/**
 * App lambda: kind 7 is the storm advisory's button, which calls its onBack.
 */
public final class StormAdvisoryBackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 target;

    public StormAdvisoryBackAction(int kind, kotlin.jvm.functions.Function0 target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // A null target throws NullPointerException here, because the constructor stores it
        // without a check.
        this.target.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
