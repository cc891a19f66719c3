package A2;

/**
 * App lambda: kind 4 (MapPopupScreen's label click) flips the popup's open flag.
 */
public final class q_2 extends t4.l_2 implements s4.a_2 {
    public final int kind;
    public final T.q0_2<Boolean> state;

    public q_2(int kind, T.q0_2<Boolean> state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.setValue(!this.state.getValue());
        return f4.q_2.a;
    }
}
