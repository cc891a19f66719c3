package app.screens;

/** Shows the sunrise description in the sheet. */
public final class ValueSetter06 extends ValueSetter {
    public ValueSetter06(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.sunrise);
    }
}
