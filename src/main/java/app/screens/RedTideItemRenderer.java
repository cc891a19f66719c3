/*
 * Renders one list entry: given an item scope and an index, it takes the RedTide at that index
 * from the captured Vector. It shows the entry's title and description through
 * ExpandableSectionKt.ExpandableText, inside a group opened by I(1177714247) and closed by v().
 */
package app.screens;

import java.util.Vector;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import org.quadano.bcrs.Models.RedTide;

public final class RedTideItemRenderer extends Lambda implements Function4 {
    public final Vector $redTides;

    public RedTideItemRenderer(Vector vector) {
        super(4);
        this.$redTides = vector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        T.k_2 composer = (T.k_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed = intValue2;
        // When bits 6 of the incoming flags are clear, 4 or 2 is added according to H(itemScope).
        // The index check below does the same with 32 or 16 via j().
        if ((intValue2 & 6) == 0) {
            changed |= composer.H(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            changed |= composer.j(intValue) ? 32 : 16;
        }
        // For example, incoming 0 with both checks false gives 2 | 16 = 18. Since 18 & 147 = 18,
        // which is not 146, the item is emitted.
        if ((changed & 147) != 146 || !composer.z()) {
            // Vector.get throws if the index is outside the vector, and the cast fails on an
            // element that is not a RedTide.
            RedTide redTide = (RedTide) this.$redTides.get(intValue);
            composer.I(1177714247);
            ExpandableSectionKt.ExpandableText(redTide.getTitle(), redTide.getDesc(), composer, 0);
            composer.v();
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
