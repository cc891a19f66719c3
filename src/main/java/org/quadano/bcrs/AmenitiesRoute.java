/*
 * Composable content for the amenities destination: on every invocation it reads the back-stack
 * entry's arguments, decodes a BeachLocation with a new Gson and shows AmenitiesScreen with the
 * controller captured at construction.
 */
package org.quadano.bcrs;

import android.os.BaseBundle;

import com.google.gson.Gson;

import org.quadano.bcrs.Models.BeachLocation;

/**
 * Destination content that rebuilds the beach from the navigation argument each time it runs.
 */
public final class AmenitiesRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
	public final V1.D_2 navController;

	public AmenitiesRoute(V1.D_2 navController) {
		super(4);
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
		V1.NavBackStackEntry entry = (V1.NavBackStackEntry) entryArg;
		T.Composer composer = (T.Composer) composerArg;
		// The selected beach is passed as JSON in the "beachJson" argument
		BaseBundle arguments = entry.getArguments();
		String beachJson = arguments != null ? arguments.getString("beachJson") : null;
		// A missing bundle or key gives a null string, which Gson decodes to null, as it does
		// empty text; malformed JSON throws from Gson instead.
		BeachLocation location = new Gson().fromJson(beachJson, BeachLocation.class);
		// A null decoded beach throws here, so the screen always receives a location.
		kotlin.jvm.internal.Intrinsics.checkNotNull(location);
		app.screens.AmenitiesScreenKtKt.AmenitiesScreen(navController, location, composer, 8);
		return kotlin.Unit.INSTANCE;
	}
}
