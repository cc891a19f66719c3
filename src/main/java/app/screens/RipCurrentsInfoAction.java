/*
 * Hands content, show and ComposableSingletons.ripCurrents to ValueSetter, in that order.
 */
package app.screens;

/** Shows the ripCurrents description in the sheet. */
public final class RipCurrentsInfoAction extends ValueSetter {
    public RipCurrentsInfoAction(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.ripCurrents);
    }
}
