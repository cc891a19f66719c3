/*
 * A ValueSetter fixed to ComposableSingletons.beachDebrisLocation; content and show go through
 * unchanged.
 */
package app.screens;

/** Shows the beachDebrisLocation description in the sheet. */
public final class BeachDebrisLocationInfoAction extends ValueSetter {
    public BeachDebrisLocationInfoAction(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.beachDebrisLocation);
    }
}
