/*
 * Binds ValueSetter to the uvIndex slot; all behaviour comes from ValueSetter's final invoke.
 */
package app.screens;

/** Shows the uvIndex description in the sheet. */
public final class UvIndexInfoAction extends ValueSetter {
    public UvIndexInfoAction(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.uvIndex);
    }
}
