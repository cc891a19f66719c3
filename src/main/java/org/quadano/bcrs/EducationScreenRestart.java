/*
 * BcrsNavScreens.tab stores this restart lambda on the Education tab's restart scope; each call
 * reruns EducationScreen with the composer it is given and the flags saved at construction.
 */
package org.quadano.bcrs;

public final class EducationScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int flags;

    public EducationScreenRestart(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.k_2 composer = (T.k_2) composerArg;
        ((Number) changedArg).intValue();
        // Ones bit is ORed into the stored flags, for example 6 becomes 7. The incoming changed
        // argument is ignored.
        BcrsNavScreens.EducationScreen(A0.a_2.H(this.flags | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
