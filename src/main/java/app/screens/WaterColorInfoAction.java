/*
 * Chooses ComposableSingletons.waterColor as the slot; ValueSetter wraps it and shows the sheet.
 */
package app.screens;

/** Shows the waterColor description in the sheet. */
public final class WaterColorInfoAction extends ValueSetter {
    public WaterColorInfoAction(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.waterColor);
    }
}
