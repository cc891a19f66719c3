package app.screens;

/** Shows the deadFishLocation description in the sheet. */
public final class ValueSetter27 extends ValueSetter {
    public ValueSetter27(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.deadFishLocation);
    }
}
