/*
 * Item lambda for an indexed list: for each index it takes that entry from the infographics vector
 * and draws an InfographicCard from its title, URL and image, handing on linkHandler.
 */
package app.screens;

import java.util.Vector;

import org.quadano.bcrs.Models.Infographics;

public final class InfographicItemRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final Vector infographics;
    public final V1.D_2 linkHandler;

    public InfographicItemRenderer(Vector $infographics, V1.D_2 $linkHandler) {
        // The arity of 4 matches the four arguments invoke receives.
        super(4);
        this.infographics = $infographics;
        this.linkHandler = $linkHandler;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object $this$items, Object index, Object composer, Object changed) {
        y.c_2 $this$itemsIndexed = (y.c_2) $this$items;
        int $index = ((Number) index).intValue();
        T.k_2 $composer = (T.k_2) composer;
        int changed2 = ((Number) changed).intValue();
        if ((changed2 & 6) == 0) {
            changed2 |= $composer.H($this$itemsIndexed) ? 4 : 2;
        }
        if ((changed2 & 48) == 0) {
            changed2 |= $composer.j($index) ? 32 : 16;
        }
        // 147 masks bits 0, 1, 4 and 7; the result is 146 only when the scope and index fields
        // hold 2 and 16 and bit 7 is set, and only then, with z() true, is the card skipped.
        if ((changed2 & 147) == 146 && $composer.z()) {
            $composer.e();
        } else {
            // Vector.get throws ArrayIndexOutOfBoundsException for an index outside the vector, so
            // the list's item count must not exceed its size.
            Infographics inf = (Infographics) this.infographics.get($index);
            $composer.I(611981307);
            InfographicsScreens.InfographicCard(inf.getTitle(), inf.getUrl(), inf.getImg(), this.linkHandler, $composer, 4096);
            $composer.v();
        }
        return kotlin.Unit.INSTANCE;
    }
}
