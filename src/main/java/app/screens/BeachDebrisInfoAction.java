/*
 * A ValueSetter fixed to ComposableSingletons.beachDebris, with its other arguments passed as
 * given.
 */
package app.screens;

/** Shows the beachDebris description in the sheet. */
public final class BeachDebrisInfoAction extends ValueSetter {
    public BeachDebrisInfoAction(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.beachDebris);
    }
}
