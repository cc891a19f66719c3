/*
 * A click callback selected by kind, holding its target as a plain Object.
 */
package app.screens;

/**
 * Click action: kind 3 is the beach header's back button
 * (BeachDetailContent), which pops the navigation back stack.
 */
public final class PopBackStackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public PopBackStackAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Any other kind does nothing, and target is cast to V1.D_2 only here, so other kinds may
        // hold any object.
        if (kind == 3) {
            ((V1.D_2) target).l();
        }
        return kotlin.Unit.INSTANCE;
    }
}
