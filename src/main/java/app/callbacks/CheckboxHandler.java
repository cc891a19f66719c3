package app.callbacks;

/**
 * App lambda: kind 7 is the parameter row's expand button, which flips its open flag.
 */
public final class CheckboxHandler extends t4.l_2 implements s4.a_2 {
    public final int kind;
    public final T.o1_2<Boolean> state;

    public CheckboxHandler(int kind, T.o1_2<Boolean> state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        ((T.q0_2<Boolean>) this.state).setValue(!this.state.getValue());
        return f4.q_2.a;
    }
}
