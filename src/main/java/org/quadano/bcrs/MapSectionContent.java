/*
 * Ignores its scope and entry arguments and calls MapScreen with the navigation controller
 * captured at construction and the fixed flags value 8.
 */
package org.quadano.bcrs;

public final class MapSectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
	public final V1.D_2 navController;

	public MapSectionContent(V1.D_2 navController) {
		super(4);
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
		T.Composer composer = (T.Composer) composerArg;
		MapScreenKt.MapScreen(navController, composer, 8);
		return kotlin.Unit.INSTANCE;
	}
}
