package app.screens;

/** Shows the respiratoryIrritation description in the sheet. */
public final class ValueSetter25 extends ValueSetter {
    public ValueSetter25(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.respiratoryIrritation);
    }
}
