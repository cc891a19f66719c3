/*
 * Supplies ValueSetter with the surfHeight slot; the two state holders reach it unchanged.
 */
package app.screens;

/** Shows the surfHeight description in the sheet. */
public final class SurfHeightInfoAction extends ValueSetter {
    public SurfHeightInfoAction(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.surfHeight);
    }
}
