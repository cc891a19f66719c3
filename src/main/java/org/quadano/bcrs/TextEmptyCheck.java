package org.quadano.bcrs;

public final class TextEmptyCheck extends t4.l_2 implements s4.l_2 {
    public final T.q0_2<Boolean> emptyState;

    public TextEmptyCheck(T.q0_2<Boolean> booleanState) {
        super(1);
        this.emptyState = booleanState;
    }

    @Override
    public final Object l(Object it) {
        String string = (String) it;
        t4.k_2.f(string, "it");
        // Only the length counts, so whitespace alone counts as not empty.
        if (string.length() > 0) {
            this.emptyState.setValue(false);
        } else {
            this.emptyState.setValue(true);
        }
        return f4.q_2.a;
    }
}
