/*
 * Binds ValueSetter to ComposableSingletons.surfIntensity, so invoking it writes that slot and
 * then sets show to true.
 */
package app.screens;

/** Shows the surfIntensity description in the sheet. */
public final class SurfIntensityInfoAction extends ValueSetter {
    public SurfIntensityInfoAction(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.surfIntensity);
    }
}
