/*
 * Selection callback: the incoming Number is used as an index into beaches. That beach is stored
 * in selectedBeach first, and the navigator is then sent to a route that carries the beach.
 */
package org.quadano.bcrs;

import android.net.Uri;

import com.google.gson.Gson;

import java.util.Vector;

import org.quadano.bcrs.Models.BeachLocation;

public final class BeachMenuSelectionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Vector<BeachLocation> beaches;
    public final V1.D_2 navigator;
    public final T.q0_2<BeachLocation> selectedBeach;

    public BeachMenuSelectionHandler(Vector<BeachLocation> vector, V1.D_2 navigator, T.q0_2<BeachLocation> selectedItemState) {
        super(1);
        this.beaches = vector;
        this.navigator = navigator;
        this.selectedBeach = selectedItemState;
    }

    @Override
    public final Object invoke(Object it) {
        // An index outside the vector makes Vector.get throw before anything is stored or
        // navigated, and a non-Number argument fails this cast.
        int index = ((Number) it).intValue();
        T.q0_2<BeachLocation> selectedItemState = this.selectedBeach;
        Vector<BeachLocation> vector = this.beaches;
        selectedItemState.setValue(vector.get(index));
        // Route is "BeachMenu/" plus the beach as encoded JSON, built with a new Gson on each call.
        String string = H.t_2.d("BeachMenu/", Uri.encode(new Gson().toJson(vector.get(index))));
        V1.k_2.k(this.navigator, string, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
