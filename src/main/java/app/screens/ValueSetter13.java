package app.screens;

/** Shows the surfHeight description in the sheet. */
public final class ValueSetter13 extends ValueSetter {
    public ValueSetter13(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.surfHeight);
    }
}
