/*
 * Restart lambda for ExpandableTextKt.showFaqList. It keeps the FAQ Vector and the flags of the
 * first call, so the list can be drawn again with a new composer.
 */
package app.screens;

import java.util.Vector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FaqListRestart extends Lambda implements Function2 {

    /**
     * The Vector is raw here and is passed to showFaqList unchanged, the same object each time.
     */
    public final Vector faqs;
    public final int changed;

    public FaqListRestart(Vector faqs, int changed) {
        super(2);
        this.faqs = faqs;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.k_2 composer = (T.k_2) obj;
        ((Number) obj2).intValue();
        // The low bit is always set on the value handed to H, here and in the sibling screens.
        int i = A0.a_2.H(changed | 1);
        // Re-runs showFaqList with the same Vector, so a changed list needs a new instance.
        ExpandableTextKt.showFaqList(faqs, composer, i);
        return Unit.INSTANCE;
    }
}
