/*
 * Builds one entry per bottom navigation item inside a row scope and marks as selected the item
 * whose route matches the current back stack entry. Each entry gets a NavigateToRouteAction plus
 * icon and label content objects. The navigation controller and current entry are captured at
 * construction and read again on every invoke.
 */
package org.quadano.bcrs;

import Q.S0_2;

import java.util.Locale;

public final class BottomNavigationBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
	public final V1.NavBackStackEntry currentEntry;
	public final V1.D_2 navController;

	public BottomNavigationBarContent(V1.NavBackStackEntry currentEntry, V1.D_2 navController) {
		super(3);
		this.currentEntry = currentEntry;
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		x.RowScope rowScope = (x.RowScope) scopeArg;
		T.Composer composer = (T.Composer) composerArg;
		int changed = ((Number) changedArg).intValue();
		// If the caller leaves the low scope bits unset, they are filled from
		// composer.changed(rowScope): 4 if it changed, 2 if not. For example, changed 16 with an
		// unchanged scope gives 18.
		int dirty = (changed & 0xe) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed;
		// Skipping needs both the unchanged-scope bit and bit 0x10 from the caller; 18 & 0x5b
		// stays 18, while a changed scope (16 | 4 = 20) masks to 20 and rebuilds the items.
		if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			for (app.screens.BottomNavigationItem item : BcrsNavScreens.bottomNavigationItems) {
				// An item is selected when its lower-cased title matches the current route
				String itemRoute = item.title.toLowerCase(Locale.ROOT);
				V1.NavBackStackEntry currentEntry = this.currentEntry;
				V1.NavDestination destination;
				String currentRoute;
				// A missing entry or destination leaves the route null, so equals returns false
				// and no item is selected.
				if (currentEntry != null && (destination = currentEntry.destination) != null) {
					currentRoute = destination.route;
				} else {
					currentRoute = null;
				}
				boolean selected = itemRoute.equals(currentRoute);
				S0_2.b(rowScope, selected, new NavigateToRouteAction(navController, item),
						b0.c_2.c(-330432690, composer, new NavBarItemIconContent(selected, item)), null, false,
						b0.c_2.c(-1605356245, composer, new NavBarItemLabelContent(item)), false, null, null, composer,
						dirty & 0xe | 0x180c00);
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
