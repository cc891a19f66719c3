/*
 * Binds the weatherSummary slot; ValueSetter keeps both state holders and writes them on invoke.
 */
package app.screens;

/** Shows the weatherSummary description in the sheet. */
public final class WeatherSummaryInfoAction extends ValueSetter {
    public WeatherSummaryInfoAction(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.weatherSummary);
    }
}
