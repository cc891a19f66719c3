package app.screens;

/** Shows the airTemperature description in the sheet. */
public final class ValueSetter09 extends ValueSetter {
    public ValueSetter09(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.airTemperature);
    }
}
