/*
 * Sets emptyState to true for an empty string and to false for any other string, including
 * whitespace. A null argument is rejected by the parameter check before the state is touched.
 */
package org.quadano.bcrs;

public final class TextEmptyCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final T.q0_2<Boolean> emptyState;

    public TextEmptyCheck(T.q0_2<Boolean> booleanState) {
        super(1);
        this.emptyState = booleanState;
    }

    @Override
    public final Object invoke(Object it) {
        String string = (String) it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(string, "it");
        if (string.length() > 0) {
            this.emptyState.setValue(false);
        } else {
            this.emptyState.setValue(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
