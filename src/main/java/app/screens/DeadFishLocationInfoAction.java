/*
 * Binds ValueSetter's third argument to ComposableSingletons.deadFishLocation for the given
 * content and show states.
 */
package app.screens;

/** Shows the deadFishLocation description in the sheet. */
public final class DeadFishLocationInfoAction extends ValueSetter {
    public DeadFishLocationInfoAction(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.deadFishLocation);
    }
}
