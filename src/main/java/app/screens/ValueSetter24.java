package app.screens;

/** Shows the anthropogenicDebris description in the sheet. */
public final class ValueSetter24 extends ValueSetter {
    public ValueSetter24(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.anthropogenicDebris);
    }
}
