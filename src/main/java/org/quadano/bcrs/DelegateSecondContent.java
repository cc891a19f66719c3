package org.quadano.bcrs;

public final class DelegateSecondContent extends t4.l_2 implements s4.p_2 {
    public final int changed;

    public DelegateSecondContent(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.k_2 composer = (T.k_2) obj;
        ((Number) obj2).intValue();
        // The cast throws if obj2 is not a Number. changed | 1 sets the low bit, so 2 becomes 3.
        BcrsNavScreens.f(A0.a_2.H(this.changed | 1), composer);
        return f4.q_2.a;
    }
}
