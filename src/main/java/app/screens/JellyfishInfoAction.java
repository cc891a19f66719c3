/*
 * Passes content, show and ComposableSingletons.jellyfish, in that order, to ValueSetter's
 * constructor and adds nothing more.
 */
package app.screens;

/** Shows the jellyfish description in the sheet. */
public final class JellyfishInfoAction extends ValueSetter {
    public JellyfishInfoAction(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.jellyfish);
    }
}
