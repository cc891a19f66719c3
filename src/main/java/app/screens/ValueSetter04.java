package app.screens;

/** Shows the uvIndex description in the sheet. */
public final class ValueSetter04 extends ValueSetter {
    public ValueSetter04(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.uvIndex);
    }
}
