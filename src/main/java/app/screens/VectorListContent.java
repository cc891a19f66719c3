package app.screens;

import java.util.Vector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * kind selects the branch in invoke. showFaqList always builds this with kind 0.
 */
public final class VectorListContent extends Lambda implements Function1 {

    public final int kind;
    public final Vector faqs;

    public VectorListContent(Vector faqs, int kind) {
        super(1);
        this.kind = kind;
        this.faqs = faqs;
    }

    @Override
    public final Object invoke(Object value) {
        // kind 0 fills the lazy column; any other kind only looks up the item at the given index
        switch (kind) {
            case 0:
                y.z_2 LazyColumn = (y.z_2) value;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                Vector faqs = this.faqs;
                // The item count is the Vector's size at this call, so an empty Vector gives zero
                // items.
                int size = faqs.size();
                VectorItemsLambda vectorItemsLambda = new VectorItemsLambda(faqs, 0);
                FaqItemLambda faqItemLambda = new FaqItemLambda(faqs);
                LazyColumn.a(size, vectorItemsLambda, new b0.a_2(-632812321, true, faqItemLambda));
                return Unit.INSTANCE;
            default:
                int intValue = ((Number) value).intValue();
                // Vector.get throws ArrayIndexOutOfBoundsException for an index outside 0..size-1.
                // The element fetched is discarded and null is returned.
                this.faqs.get(intValue);
                return null;
        }
    }
}
