/*
 * Binds ValueSetter's third argument to ComposableSingletons.flagColor for the given states.
 */
package app.screens;

/** Shows the flagColor description in the sheet. */
public final class FlagColorInfoAction extends ValueSetter {
    public FlagColorInfoAction(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.flagColor);
    }
}
