/*
 * Destination content for the pictures screen. The beach arrives as a JSON string in the entry's
 * arguments and is decoded with Gson on every composition. It then goes, with the stored
 * controller, to PicturesScreen.
 */
package org.quadano.bcrs;

import android.os.BaseBundle;

import com.google.gson.Gson;

import org.quadano.bcrs.Models.BeachLocation;

import app.screens.PicturesScreenKt;

public final class PicturesRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
	public final V1.D_2 navController;

	public PicturesRoute(V1.D_2 navController) {
		super(4);
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
		V1.NavBackStackEntry entry = (V1.NavBackStackEntry) entryArg;
		T.Composer composer = (T.Composer) composerArg;
		BaseBundle arguments = entry.getArguments();
		// Uses the same "beachJson" key as the other beach routes; the key that navigation sets
		// must match it.
		String beachJson = arguments != null ? arguments.getString("beachJson") : null;
		// Gson returns null for a null string and throws JsonSyntaxException on malformed JSON. So
		// a missing key ends at the check below, and bad text fails here.
		BeachLocation location = new Gson().fromJson(beachJson, BeachLocation.class);
		// A null decoded beach throws here, so the pictures screen always receives a location.
		kotlin.jvm.internal.Intrinsics.checkNotNull(location);
		PicturesScreenKt.PicturesScreen(navController, location, composer, 8);
		return kotlin.Unit.INSTANCE;
	}
}
