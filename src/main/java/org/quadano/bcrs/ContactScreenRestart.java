/*
 * BcrsNavScreens.tab keeps this restart lambda on the Contact tab's restart scope; each invocation
 * reruns ContactScreen with the composer passed in and the changed value stored at construction.
 */
package org.quadano.bcrs;

public final class ContactScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public ContactScreenRestart(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.k_2 composer = (T.k_2) obj;
        ((Number) obj2).intValue();
        // The cast throws if obj2 is not a Number. changed | 1 sets the low bit, so 2 becomes 3.
        BcrsNavScreens.ContactScreen(A0.a_2.H(this.changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
