/*
 * Click callback bound to one BeachLocation. Each invoke stores that location in the shared
 * selectedLocation holder, turns it into JSON with Gson, URI-encodes the JSON into a route string,
 * passes the route with navController to V1.k_2.k, and returns Boolean.TRUE.
 */
package org.quadano.bcrs;

import android.net.Uri;

import com.google.gson.Gson;

import org.quadano.bcrs.Models.BeachLocation;

public final class BeachMenuNavigate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final BeachLocation location;
    public final V1.D_2 navController;
    public final T.q0_2<BeachLocation> selectedLocation;

    public BeachMenuNavigate(BeachLocation beachLocation, V1.D_2 navController, T.q0_2<BeachLocation> selectedLocation) {
        super(1);
        this.location = beachLocation;
        this.navController = navController;
        this.selectedLocation = selectedLocation;
    }

    @Override
    public final Object invoke(Object obj) {
        h3.g_2 datum = (h3.g_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(datum, "it");
        BeachLocation beachLocation = this.location;
        this.selectedLocation.setValue(beachLocation);
        // The encoded JSON is appended after "BeachMenu/", which must match the
        // "BeachMenu/{beachJson}" pattern registered in NavHostRoutes.
        String route = H.t_2.d("BeachMenu/", Uri.encode(new Gson().toJson(beachLocation)));
        // Uri.encode escapes every character except letters, digits and _-!.~'()*, so a slash
        // inside the JSON cannot split the route; for example {"a":1} becomes %7B%22a%22%3A1%7D.
        V1.k_2.k(this.navController, route, null, 6);
        return Boolean.TRUE;
    }
}
