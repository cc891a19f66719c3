/*
 * Flips a Boolean state on each invoke: it reads state's value, writes the negation back through a
 * cast to T.q0_2 and returns Unit, so true becomes false and false becomes true.
 */
package app.callbacks;

/**
 * App lambda: kind 7 is the parameter row's expand button, which flips its open flag.
 */
public final class CheckboxHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final T.o1_2<Boolean> state;

    public CheckboxHandler(int kind, T.o1_2<Boolean> state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((T.q0_2<Boolean>) this.state).setValue(!this.state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
