/*
 * Destination content that composes WebViewScreen on each composition. It passes the navigation
 * controller stored at construction and the caller's composer, with a fixed 8 rather than the
 * incoming changed value.
 */
package org.quadano.bcrs;

import app.screens.WebViewScreenKt;

public final class ReporterRouteContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
	public final V1.D_2 navController;

	public ReporterRouteContent(V1.D_2 navController) {
		super(4);
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
		T.Composer composer = (T.Composer) composerArg;
		// Entry arguments are ignored; only the navigation controller reaches the web view screen.
		WebViewScreenKt.WebViewScreen(navController, composer, 8);
		return kotlin.Unit.INSTANCE;
	}
}
