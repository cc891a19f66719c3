/*
 * Gives ValueSetter the windSpeed slot; the sheet states pass through unchanged.
 */
package app.screens;

/** Shows the windSpeed description in the sheet. */
public final class WindSpeedInfoAction extends ValueSetter {
    public WindSpeedInfoAction(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.windSpeed);
    }
}
