/*
 * Callback with four arguments: an item scope, an index, a composer and flag bits. It first fills
 * the bit pairs for scope (2 or 4) and index (16 or 32) when the caller left them at zero. When
 * the combined bits match 146 under mask 147 and composer.z() is true, only composer.e() runs.
 * Otherwise the FAQbcrs at that index in the shared Vector is read, and its title and description
 * go to ExpandableTextKt.expandableText between composer.I and composer.v.
 */
package app.screens;

import java.util.Vector;

import org.quadano.bcrs.Models.FAQbcrs;

public final class FaqItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final Vector faqs;

    public FaqItemLambda(Vector vector) {
        super(4);
        this.faqs = vector;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 lazyItemScope = (y.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        T.k_2 composer = (T.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.H(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.z()) {
            composer.e();
        } else {
            // The index must lie within the Vector's size, or Vector.get throws
            // ArrayIndexOutOfBoundsException.
            FAQbcrs faq = (FAQbcrs) this.faqs.get(index);
            composer.I(908656511);
            String title = faq.getTitle();
            String desc = faq.getDesc();
            ExpandableTextKt.expandableText(title, desc, composer, 0);
            composer.v();
        }
        return kotlin.Unit.INSTANCE;
    }
}
