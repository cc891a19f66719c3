package app.screens;

/** Shows the deadFish description in the sheet. */
public final class ValueSetter26 extends ValueSetter {
    public ValueSetter26(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.deadFish);
    }
}
