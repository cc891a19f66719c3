/*
 * Holds the flags of one LoginForm composition. Invoking it with a composer and a Number reruns
 * LoginForm with changed | 1, so 4 becomes 5. A second argument that is not a Number throws.
 */
package org.quadano.bcrs;

/**
 * Restarts LoginForm with its stored flags.
 */
public final class LoginFormRetry extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public LoginFormRetry(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.k_2 composer = (T.k_2) obj;
        ((Number) obj2).intValue();
        LoginFormKt.LoginForm(A0.a_2.H(this.changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
