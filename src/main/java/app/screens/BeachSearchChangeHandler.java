/*
 * Filters the beach list as the user types in the search field. Each invoke stores the text,
 * passes it to onTextChange, rebuilds the matches from itemList and then shows the results. In
 * that order, the listener sees the new text before the result list changes.
 */
package app.screens;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import org.quadano.bcrs.Models.BeachLocation;

/**
 * App lambda: kind 1 is the beach search field's onValueChange. It keeps the typed text, tells
 * onTextChange, puts the beaches whose name holds the text (any case) into the results, and opens
 * the results list.
 */
public final class BeachSearchChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<String, ?> onTextChange;
    public final Vector<BeachLocation> itemList;
    public final T.o1_2<String> queryState;
    public final T.q0_2<Boolean> openState;
    public final T.q0_2<List<BeachLocation>> results;
    public final int kind;

    public BeachSearchChangeHandler(kotlin.jvm.functions.Function1<String, ?> onTextChange, Vector<BeachLocation> itemList, T.o1_2<String> queryState,
            T.q0_2<Boolean> openState, T.q0_2<List<BeachLocation>> results, int kind) {
        super(1);
        this.onTextChange = onTextChange;
        this.itemList = itemList;
        this.queryState = queryState;
        this.openState = openState;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        String text = (String) it;
        ((T.q0_2<String>) this.queryState).setValue(text);
        this.onTextChange.invoke(text);
        // Both sides are lowered with Locale.ROOT, so case is ignored the same way on any device
        // locale: typing "NOR" matches "North Beach". Empty text matches every beach.
        String query = text.toLowerCase(Locale.ROOT);
        List<BeachLocation> found = new ArrayList<>();
        // Matches keep itemList's order. A new list is built on each keystroke, so the previous
        // results object is never edited in place.
        for (BeachLocation beach : this.itemList) {
            if (beach.getBeachName().toLowerCase(Locale.ROOT).contains(query)) {
                found.add(beach);
            }
        }
        this.results.setValue(found);
        // The results list is opened on every keystroke, including when nothing matches or the
        // field was cleared.
        this.openState.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
