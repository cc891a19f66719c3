/*
 * Singleton function e that unboxes any Number to its int value, so a fractional value is
 * truncated and a wider value is narrowed.
 */
package org.quadano.bcrs;

public final class IntConverter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IntConverter e = new IntConverter(1);

    @Override
    public final Object invoke(Object it) {
        return ((Number) it).intValue();
    }

    public IntConverter(int arity) {
        super(arity);
    }
}
