package app.screens;

/** Shows the weatherSummary description in the sheet. */
public final class ValueSetter10 extends ValueSetter {
    public ValueSetter10(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.weatherSummary);
    }
}
