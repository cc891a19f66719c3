package app.screens;

/** Shows the windDirection description in the sheet. */
public final class ValueSetter07 extends ValueSetter {
    public ValueSetter07(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.windDirection);
    }
}
