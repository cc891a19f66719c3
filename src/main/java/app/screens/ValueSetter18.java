package app.screens;

/** Shows the driftAlgae description in the sheet. */
public final class ValueSetter18 extends ValueSetter {
    public ValueSetter18(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.driftAlgae);
    }
}
