/*
 * Passes the tides slot to ValueSetter, which performs both state writes.
 */
package app.screens;

/** Shows the tides description in the sheet. */
public final class TidesInfoAction extends ValueSetter {
    public TidesInfoAction(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.tides);
    }
}
