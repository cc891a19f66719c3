/*
 * Keeps one MapPopupScreen call's list, index, modifier, selection handler and changed flags, so
 * the screen can be drawn again with identical inputs; invoke adds only the composer, cast to
 * T.k_2.
 */
package app.screens;

import java.util.Vector;

import org.quadano.bcrs.BeachMenuSelectionHandler;
import org.quadano.bcrs.Models.BeachLocation;

/**
 * Restart callback for MapPopupScreen: replays its arguments with the stored flags plus bit 0.
 */
public final class MapPopupUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Vector<BeachLocation> itemList;
    public final int index;
    public final f0.h_2 parentModifier;
    public final BeachMenuSelectionHandler selectedItem;
    public final int changed;

    public MapPopupUpdate(Vector<BeachLocation> itemList, int index, f0.h_2 parentModifier, BeachMenuSelectionHandler selectedItem, int changed) {
        super(2);
        this.itemList = itemList;
        this.index = index;
        this.parentModifier = parentModifier;
        this.selectedItem = selectedItem;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is neither cast nor read; stored flags 4 become 5 before A0.a_2.H,
        // so bit 0 is always set.
        BeachLocationScreens.MapPopupScreen(this.itemList, this.index, this.parentModifier, this.selectedItem, (T.k_2) composer, A0.a_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
