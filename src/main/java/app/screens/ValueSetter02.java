package app.screens;

/** Shows the flagColor description in the sheet. */
public final class ValueSetter02 extends ValueSetter {
    public ValueSetter02(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.flagColor);
    }
}
