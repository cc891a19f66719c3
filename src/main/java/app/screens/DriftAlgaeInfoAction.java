/*
 * Binds ValueSetter's third argument to ComposableSingletons.driftAlgae for the given states.
 */
package app.screens;

/** Shows the driftAlgae description in the sheet. */
public final class DriftAlgaeInfoAction extends ValueSetter {
    public DriftAlgaeInfoAction(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.driftAlgae);
    }
}
