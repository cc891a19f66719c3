/*
 * Holds two stateless click handlers that do nothing, each a single shared instance behind a
 * private constructor. Both classes are package-private, so only code in app.screens can refer to
 * them.
 */
package app.screens;

/**
 * The community report card's "I agree" button: an empty onClick, as the card passes it.
 */
final class AgreeClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final AgreeClickAction INSTANCE = new AgreeClickAction();

    private AgreeClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * The "I disagree" button: an empty onClick as well.
 */
final class DisagreeClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DisagreeClickAction INSTANCE = new DisagreeClickAction();

    private DisagreeClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
