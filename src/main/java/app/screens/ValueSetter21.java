package app.screens;

/** Shows the beachDebris description in the sheet. */
public final class ValueSetter21 extends ValueSetter {
    public ValueSetter21(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.beachDebris);
    }
}
