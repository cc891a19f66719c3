/*
 * Singleton Function0 whose invoke builds a new value through v0.c_2.t, starting at Boolean.FALSE,
 * with T.O0_2.c as the second argument.
 */
package app.screens;

public final class BooleanStateFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final BooleanStateFactory INSTANCE = new BooleanStateFactory(0);

    public BooleanStateFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return v0.c_2.t(Boolean.FALSE, T.O0_2.c);
    }
}
