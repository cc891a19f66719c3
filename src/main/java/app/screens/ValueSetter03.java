package app.screens;

/** Shows the crowds description in the sheet. */
public final class ValueSetter03 extends ValueSetter {
    public ValueSetter03(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.crowds);
    }
}
