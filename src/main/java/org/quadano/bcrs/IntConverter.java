package org.quadano.bcrs;

public final class IntConverter extends t4.l_2 implements s4.l_2 {
    public static final IntConverter e = new IntConverter(1);

    @Override
    public final Object l(Object it) {
        // Any Number is accepted. Fractions are truncated, for example 2.9 becomes 2.
        return ((Number) it).intValue();
    }

    public IntConverter(int arity) {
        super(arity);
    }
}
