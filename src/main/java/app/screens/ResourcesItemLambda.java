/*
 * Draws one entry of the captured Vector: invoke receives a scope, an index, a composer and flag
 * bits, fills in the scope and index fields, then passes the title, url and description of the
 * element at that index to BeachInfoScreens.ResourceItem. Each element is cast to Resources, so
 * the vector may hold no other type.
 */
package app.screens;

import java.util.Vector;

import org.quadano.bcrs.Models.Resources;

public final class ResourcesItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final Vector $resources;

    public ResourcesItemLambda(Vector vector) {
        super(4);
        this.$resources = vector;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        y.c_2 columnScope = (y.c_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        T.k_2 composer = (T.k_2) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.H(columnScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.j(index) ? 32 : 16;
        }
        if ((changedFlags & 147) != 146 || !composer.z()) {
            // Vector.get throws ArrayIndexOutOfBoundsException for an index outside 0 through size
            // - 1.
            Resources resources = (Resources) this.$resources.get(index);
            composer.I(-1157542889);
            BeachInfoScreens.ResourceItem(resources.getTitle(), resources.getUrl(), resources.getDesc(), composer, 0);
            composer.v();
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
