/*
 * Binds ValueSetter's third argument to ComposableSingletons.driftAlgaeLocation for the given
 * content and show states.
 */
package app.screens;

/** Shows the driftAlgaeLocation description in the sheet. */
public final class DriftAlgaeLocationInfoAction extends ValueSetter {
    public DriftAlgaeLocationInfoAction(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.driftAlgaeLocation);
    }
}
