package app.screens;

/**
 * App lambda: kind 7 is the storm advisory's button, which calls its onBack.
 */
public final class StormAdvisoryBackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final D.Y_2 target;

    public StormAdvisoryBackAction(int kind, D.Y_2 target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        this.target.c();
        return kotlin.Unit.INSTANCE;
    }
}
