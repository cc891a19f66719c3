package app.screens;

/** Shows the surfType description in the sheet. */
public final class ValueSetter14 extends ValueSetter {
    public ValueSetter14(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.surfType);
    }
}
