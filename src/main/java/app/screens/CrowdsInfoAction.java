/*
 * Binds ValueSetter's third argument to ComposableSingletons.crowds for the given states.
 */
package app.screens;

/** Shows the crowds description in the sheet. */
public final class CrowdsInfoAction extends ValueSetter {
    public CrowdsInfoAction(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.crowds);
    }
}
