package app.screens;

/** Shows the windSpeed description in the sheet. */
public final class ValueSetter08 extends ValueSetter {
    public ValueSetter08(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.windSpeed);
    }
}
