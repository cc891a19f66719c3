/*
 * Stores one changed value. invoke requires a Number as its second argument without reading it,
 * then calls partnershipsScreen with the stored value, bit 0 set, through A0.a_2.H; for example, 0
 * becomes 1.
 */
package app.screens;

/**
 * Restart of PartnershipsSection.partnershipsScreen with the same flags.
 */
public final class PartnershipsScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public PartnershipsScreenRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        PartnershipsSection.partnershipsScreen(A0.a_2.H(changed | 1), (T.k_2) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
