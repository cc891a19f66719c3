/*
 * Binds ValueSetter to ComposableSingletons.sunset; content and show pass straight through.
 */
package app.screens;

/** Shows the sunset description in the sheet. */
public final class SunsetInfoAction extends ValueSetter {
    public SunsetInfoAction(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.sunset);
    }
}
