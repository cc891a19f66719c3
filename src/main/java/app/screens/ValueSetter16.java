package app.screens;

/** Shows the waterColor description in the sheet. */
public final class ValueSetter16 extends ValueSetter {
    public ValueSetter16(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.waterColor);
    }
}
