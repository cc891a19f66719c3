package app.screens;

/**
 * The community report card's "I agree" button: an empty onClick, as the card passes it.
 */
final class AgreeClickAction extends t4.l_2 implements s4.a_2 {
    public static final AgreeClickAction INSTANCE = new AgreeClickAction();

    private AgreeClickAction() {
        super(0);
    }

    @Override
    public final Object c() {
        return f4.q_2.a;
    }
}

/**
 * The "I disagree" button: an empty onClick as well.
 */
final class DisagreeClickAction extends t4.l_2 implements s4.a_2 {
    public static final DisagreeClickAction INSTANCE = new DisagreeClickAction();

    private DisagreeClickAction() {
        super(0);
    }

    @Override
    public final Object c() {
        return f4.q_2.a;
    }
}
