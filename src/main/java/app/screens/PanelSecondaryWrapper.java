/*
 * Two-argument lambda that calls ReportParameterScreens.panelSecondary again with the flags
 * captured at construction and the composer it is given.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class PanelSecondaryWrapper extends Lambda implements Function2 {
    public final int $$default;

    public PanelSecondaryWrapper(int i) {
        super(2);
        this.$$default = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // ORing in 1 before updateChangedFlags sets the lowest flag bit on every call; e.g. saved
        // flags 4 become updateChangedFlags(5).
        ReportParameterScreens.panelSecondary(RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1), (Composer) obj);
        return Unit.INSTANCE;
    }
}
