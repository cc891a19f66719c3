package app.screens;

/** Shows the ripCurrents description in the sheet. */
public final class ValueSetter12 extends ValueSetter {
    public ValueSetter12(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.ripCurrents);
    }
}
