/*
 * A ValueSetter fixed to ComposableSingletons.anthropogenicDebris; content and show pass through
 * as given.
 */
package app.screens;

/** Shows the anthropogenicDebris description in the sheet. */
public final class AnthropogenicDebrisInfoAction extends ValueSetter {
    public AnthropogenicDebrisInfoAction(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.anthropogenicDebris);
    }
}
