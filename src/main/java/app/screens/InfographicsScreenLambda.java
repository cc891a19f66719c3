package app.screens;

public final class InfographicsScreenLambda extends t4.l_2 implements s4.p_2 {
    public final int changed;

    public InfographicsScreenLambda(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.k_2 composer = (T.k_2) obj;
        ((Number) obj2).intValue();
        // Reruns the infographics screen with the flags captured at construction, with the lowest
        // bit set.
        Screens.infographicsScreen(A0.a_2.H(this.changed | 1), composer);
        return f4.q_2.a;
    }
}
