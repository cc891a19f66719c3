package B0;

/**
 * App lambda: kind 7 is the storm advisory's button, which calls its onBack.
 */
public final class m0_2 extends t4.l_2 implements s4.a_2 {
    public final int kind;
    public final D.Y_2 target;

    public m0_2(int kind, D.Y_2 target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        this.target.c();
        return f4.q_2.a;
    }
}
