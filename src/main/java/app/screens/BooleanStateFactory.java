package app.screens;

/**
 * Arity 0. Each call creates a new state holding false, so every caller gets its own flag.
 */
public final class BooleanStateFactory extends t4.l_2 implements s4.a_2 {
    public static final BooleanStateFactory INSTANCE = new BooleanStateFactory(0);

    public BooleanStateFactory(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        return v0.c_2.t(Boolean.FALSE, T.O0_2.c);
    }
}
