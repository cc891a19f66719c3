/*
 * Binds ValueSetter's third argument to ComposableSingletons.deadFish for the given states.
 */
package app.screens;

/** Shows the deadFish description in the sheet. */
public final class DeadFishInfoAction extends ValueSetter {
    public DeadFishInfoAction(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.deadFish);
    }
}
