package app.screens;

/** Shows the driftAlgaeType description in the sheet. */
public final class ValueSetter20 extends ValueSetter {
    public ValueSetter20(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.driftAlgaeType);
    }
}
