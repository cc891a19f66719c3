/*
 * Returns the int value of its argument through Number.intValue, with Instance as a shared
 * one-argument object; a non-Number argument throws ClassCastException.
 */
package org.quadano.bcrs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntValueLambda extends Lambda implements Function1 {
    public static final IntValueLambda Instance = new IntValueLambda(1);

    public IntValueLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object i) {
        return ((Number) i).intValue();
    }
}
