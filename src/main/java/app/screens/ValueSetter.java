/*
 * Subclasses supply only the slot, and invoke makes the same two writes for every one of them:
 * content first, then show.
 */
package app.screens;

/**
 * A condition label's info click (one subclass per parameter, JellyfishInfoAction ...): puts the parameter's
 * description slot into the sheet content and shows the sheet.
 */
public abstract class ValueSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final T.q0_2 content;
    public final T.q0_2 show;
    /**
     * It is private, so subclasses can set it only through the constructor.
     */
    private final Object slot;

    protected ValueSetter(T.q0_2 content, T.q0_2 show, Object slot) {
        super(0);
        this.content = content;
        this.show = show;
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        // The sheet draws its content as an kotlin.jvm.functions.Function2; the slots are ComposableLambdaImpls.
        content.setValue(new b0.a_2(0, false, slot));
        show.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
