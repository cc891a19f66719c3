/*
 * Captures every argument of one LocationSearchScreen call except the composer, so that call can
 * be replayed; invoke takes a fresh composer from its first argument and keeps the captured
 * argument order.
 */
package app.screens;

import java.util.Vector;

import org.quadano.bcrs.BeachSelectionHandler;

/**
 * Restart callback for LocationSearchScreen. It replays the captured Vector, index, modifier,
 * selection handler and onClick, with the stored flags plus bit 0. The flags given to invoke are
 * ignored.
 */
public final class LocationSearchScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $i;
    public final f0.h_2 $modifier;
    /**
     * Holds the BeachSelectionHandler passed fourth to the constructor, and it goes fourth to
     * LocationSearchScreen.
     */
    public final BeachSelectionHandler $viewModel;
    public final int $$changed;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onClick;
    public final Vector $this_apply;

    /**
     * The parameters come in LocationSearchScreen's own order, minus the composer, with the flags
     * last.
     */
    public LocationSearchScreenRestart(Vector vector, int i, f0.h_2 modifier, BeachSelectionHandler beachSelectionHandler, kotlin.jvm.functions.Function1 onClick, int i2) {
        super(2);
        this.$this_apply = vector;
        this.$i = i;
        this.$modifier = modifier;
        this.$viewModel = beachSelectionHandler;
        this.$onClick = onClick;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.k_2 composer = (T.k_2) composerArg;
        ((Number) changedArg).intValue();
        // Example: stored 6 becomes 7 before A0.a_2.H, and stored 7 stays 7.
        int updateChangedFlags = A0.a_2.H(this.$$changed | 1);
        BeachSelectionHandler beachSelectionHandler = this.$viewModel;
        f0.h_2 modifier = this.$modifier;
        BeachLocationScreens.LocationSearchScreen(this.$this_apply, this.$i, modifier, beachSelectionHandler, this.$onClick, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
