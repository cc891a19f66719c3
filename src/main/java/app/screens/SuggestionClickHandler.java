/*
 * On a click, takes the entry at position from the current results, sets the open flag to false,
 * then hands the handler that entry's index in itemList. The results and itemList are separate
 * lists, so the handler never receives position itself.
 */
package app.screens;

import java.util.List;
import java.util.Vector;

import org.quadano.bcrs.BeachSelectionHandler;
import org.quadano.bcrs.Models.BeachLocation;

/**
 * A search result's click: closes the results list and hands the beach's index in the full list
 * to the selection handler.
 */
public final class SuggestionClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Vector<BeachLocation> itemList;
    public final BeachSelectionHandler selectedItem;
    public final int position;
    public final T.q0_2<List<BeachLocation>> results;
    public final T.q0_2<Boolean> openState;

    public SuggestionClickHandler(Vector<BeachLocation> itemList, BeachSelectionHandler selectedItem, int position,
            T.q0_2<List<BeachLocation>> results, T.q0_2<Boolean> openState) {
        super(0);
        this.itemList = itemList;
        this.selectedItem = selectedItem;
        this.position = position;
        this.results = results;
        this.openState = openState;
    }

    @Override
    public final Object invoke() {
        // The results are read at click time, so a list that has shrunk below position makes get
        // throw.
        BeachLocation picked = this.results.getValue().get(this.position);
        this.openState.setValue(false);
        // indexOf compares with equals and returns the first match, or -1 when the beach is
        // absent; the handler receives -1 as it is.
        this.selectedItem.invoke(this.itemList.indexOf(picked));
        return kotlin.Unit.INSTANCE;
    }
}
