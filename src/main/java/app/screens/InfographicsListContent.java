/*
 * Restart lambda for AllInfographicsScreen: it reruns that screen with the captured vector and
 * link handler, and with the captured flags with bit 0 set, passed through A0.a_2.H.
 */
package app.screens;

import java.util.Vector;

public final class InfographicsListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final Vector infographics;
    public final V1.D_2 linkHandler;

    public InfographicsListContent(Vector $infographics, V1.D_2 $linkHandler, int $changed) {
        super(2);
        this.infographics = $infographics;
        this.linkHandler = $linkHandler;
        this.changed = $changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $force) {
        T.k_2 $composer2 = (T.k_2) $composer;
        InfographicsScreens.AllInfographicsScreen(this.infographics, this.linkHandler, $composer2, A0.a_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
