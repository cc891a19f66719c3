/*
 * Fixes ValueSetter's slot to surfType; invoke is final in ValueSetter and cannot be overridden
 * here.
 */
package app.screens;

/** Shows the surfType description in the sheet. */
public final class SurfTypeInfoAction extends ValueSetter {
    public SurfTypeInfoAction(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.surfType);
    }
}
