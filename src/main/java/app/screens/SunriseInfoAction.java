/*
 * Binds ValueSetter to the sunrise slot; content and show pass straight through.
 */
package app.screens;

/** Shows the sunrise description in the sheet. */
public final class SunriseInfoAction extends ValueSetter {
    public SunriseInfoAction(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.sunrise);
    }
}
