package app.screens;

/** Shows the driftAlgaeLocation description in the sheet. */
public final class ValueSetter19 extends ValueSetter {
    public ValueSetter19(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.driftAlgaeLocation);
    }
}
