package D;

/**
 * The app's click lambda under a library name: kind 3 is the beach header's back button
 * (BeachDetailContent), which pops the navigation back stack.
 */
public final class g0_2 extends t4.l_2 implements s4.a_2 {
    public final int kind;
    public final Object target;

    public g0_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        if (kind == 3) {
            ((V1.D_2) target).l();
        }
        return f4.q_2.a;
    }
}
