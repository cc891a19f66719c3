/*
 * A ValueSetter fixed to ComposableSingletons.airTemperature, with content and show passed through
 * unchanged.
 */
package app.screens;

/** Shows the airTemperature description in the sheet. */
public final class AirTemperatureInfoAction extends ValueSetter {
    public AirTemperatureInfoAction(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.airTemperature);
    }
}
