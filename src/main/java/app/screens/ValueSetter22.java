package app.screens;

/** Shows the beachDebrisLocation description in the sheet. */
public final class ValueSetter22 extends ValueSetter {
    public ValueSetter22(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.beachDebrisLocation);
    }
}
