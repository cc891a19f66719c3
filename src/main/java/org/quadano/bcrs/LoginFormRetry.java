package org.quadano.bcrs;

/**
 * Restarts LoginForm with its stored flags.
 */
public final class LoginFormRetry extends t4.l_2 implements s4.p_2 {
    public final int changed;

    public LoginFormRetry(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.k_2 composer = (T.k_2) obj;
        ((Number) obj2).intValue();
        LoginFormKt.LoginForm(A0.a_2.H(this.changed | 1), composer);
        return f4.q_2.a;
    }
}
