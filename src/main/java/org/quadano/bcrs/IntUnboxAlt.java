/*
 * Same conversion in a separate singleton: the argument is cast to Number and its intValue is
 * boxed, so Long 7L gives 7 and null throws.
 */
package org.quadano.bcrs;

public final class IntUnboxAlt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IntUnboxAlt INSTANCE = new IntUnboxAlt(1);

    public IntUnboxAlt(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
