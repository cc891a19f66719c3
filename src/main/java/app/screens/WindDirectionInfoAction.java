/*
 * Supplies the windDirection slot; invoking sets content to the wrapped slot and then sets show to
 * true.
 */
package app.screens;

/** Shows the windDirection description in the sheet. */
public final class WindDirectionInfoAction extends ValueSetter {
    public WindDirectionInfoAction(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.windDirection);
    }
}
