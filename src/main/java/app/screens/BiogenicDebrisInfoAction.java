/*
 * Binds ValueSetter's third argument to ComposableSingletons.biogenicDebris for the given content
 * and show states.
 */
package app.screens;

/** Shows the biogenicDebris description in the sheet. */
public final class BiogenicDebrisInfoAction extends ValueSetter {
    public BiogenicDebrisInfoAction(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.biogenicDebris);
    }
}
