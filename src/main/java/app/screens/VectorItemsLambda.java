/*
 * Does one of two jobs, chosen by kind, over the same Vector: kind 0 touches an element and yields
 * null, and every other kind fills a lazy list. The row count comes from the Vector's size at the
 * moment invoke runs.
 */
package app.screens;

import java.util.Vector;

/**
 * kind 0 maps an index to null, yet Vector.get still throws if the index is outside the Vector.
 */
public final class VectorItemsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Vector items;

    public VectorItemsLambda(Vector vector, int i) {
        super(1);
        this.kind = i;
        this.items = vector;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 takes the default branch, so 1 and 7 both build rows.
        switch (this.kind) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            default:
                {
                    // The argument here is the list scope. It adds one row per element, keyed by
                    // RedTideIdKey and drawn by RedTideItemRenderer, so an empty Vector adds no rows.
                    y.z_2 lazyListScope = (y.z_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    Vector vector = this.items;
                    // The size is read once per invoke, so three elements give three rows, and
                    // elements added later count only when invoke runs again.
                    int size = vector.size();
                    // The key lambda gets kind 7 and the same Vector, so keys and rows index the
                    // same elements.
                    RedTideIdKey lazyKeyLambda = new RedTideIdKey(7, vector);
                    RedTideItemRenderer redTideItemRenderer = new RedTideItemRenderer(vector);
                    lazyListScope.a(size, lazyKeyLambda, new b0.a_2(-632812321, true, redTideItemRenderer));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
