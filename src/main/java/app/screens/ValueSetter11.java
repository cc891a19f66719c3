package app.screens;

/** Shows the tides description in the sheet. */
public final class ValueSetter11 extends ValueSetter {
    public ValueSetter11(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.tides);
    }
}
