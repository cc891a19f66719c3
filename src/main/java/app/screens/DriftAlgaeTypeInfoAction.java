/*
 * Binds ValueSetter's third argument to ComposableSingletons.driftAlgaeType for the given content
 * and show states.
 */
package app.screens;

/** Shows the driftAlgaeType description in the sheet. */
public final class DriftAlgaeTypeInfoAction extends ValueSetter {
    public DriftAlgaeTypeInfoAction(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.driftAlgaeType);
    }
}
