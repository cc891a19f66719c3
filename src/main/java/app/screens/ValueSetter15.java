package app.screens;

/** Shows the surfIntensity description in the sheet. */
public final class ValueSetter15 extends ValueSetter {
    public ValueSetter15(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.surfIntensity);
    }
}
