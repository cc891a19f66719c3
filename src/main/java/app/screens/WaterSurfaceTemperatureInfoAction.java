/*
 * Hands ValueSetter the waterSurfaceTemperature slot; as for every parameter, content is written
 * before show.
 */
package app.screens;

/** Shows the waterSurfaceTemperature description in the sheet. */
public final class WaterSurfaceTemperatureInfoAction extends ValueSetter {
    public WaterSurfaceTemperatureInfoAction(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.waterSurfaceTemperature);
    }
}
