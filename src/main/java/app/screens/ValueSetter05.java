package app.screens;

/** Shows the sunset description in the sheet. */
public final class ValueSetter05 extends ValueSetter {
    public ValueSetter05(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.sunset);
    }
}
