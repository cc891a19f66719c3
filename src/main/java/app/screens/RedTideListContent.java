/*
 * Calls ExpandableSectionKt.ItemList with the captured vector, the composer and a flags value
 * derived from the captured one.
 */
package app.screens;

import java.util.Vector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RedTideListContent extends Lambda implements Function2 {
    public final Vector $redTides;
    public final int $$changed;

    public RedTideListContent(Vector vector, int i) {
        super(2);
        this.$redTides = vector;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The captured value gets bit 1 set before going through H. For example, 4 becomes 4 | 1 =
        // 5.
        int changed = A0.a_2.H(this.$$changed | 1);
        ExpandableSectionKt.ItemList(this.$redTides, (T.k_2) obj, changed);
        return Unit.INSTANCE;
    }
}
