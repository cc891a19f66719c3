package org.quadano.bcrs;

import android.net.Uri;

import com.google.gson.Gson;

import java.util.Vector;

import org.quadano.bcrs.Models.BeachLocation;

public final class BeachSelectionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Vector<BeachLocation> beaches;
    public final V1.D_2 navigator;
    public final T.q0_2<BeachLocation> selectedBeach;

    public BeachSelectionHandler(Vector<BeachLocation> vector, V1.D_2 navigator, T.q0_2<BeachLocation> selectedBeach) {
        super(1);
        this.beaches = vector;
        this.navigator = navigator;
        this.selectedBeach = selectedBeach;
    }

    @Override
    public final Object invoke(Object it) {
        // The index must lie within beaches, or Vector.get throws before any state changes.
        int index = ((Number) it).intValue();
        this.selectedBeach.setValue(this.beaches.get(index));
        // The selection is stored first. The route is then "BeachMenu/" followed by the beach
        // serialised as JSON, encoded so that it stays one path segment.
        String string = H.t_2.d("BeachMenu/", Uri.encode(new Gson().toJson(this.beaches.get(index))));
        V1.k_2.k(this.navigator, string, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
