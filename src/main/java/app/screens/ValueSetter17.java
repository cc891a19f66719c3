package app.screens;

/** Shows the waterSurfaceTemperature description in the sheet. */
public final class ValueSetter17 extends ValueSetter {
    public ValueSetter17(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.waterSurfaceTemperature);
    }
}
