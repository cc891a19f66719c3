package app.screens;

/** Shows the biogenicDebris description in the sheet. */
public final class ValueSetter23 extends ValueSetter {
    public ValueSetter23(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.biogenicDebris);
    }
}
