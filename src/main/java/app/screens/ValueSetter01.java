package app.screens;

/** Shows the jellyfish description in the sheet. */
public final class ValueSetter01 extends ValueSetter {
    public ValueSetter01(T.q0_2 content, T.q0_2 show) {
        super(content, show, ComposableSingletons.jellyfish);
    }
}
