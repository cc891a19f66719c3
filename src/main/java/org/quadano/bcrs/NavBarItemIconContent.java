/*
 * Passes the item's selected or unselected icon, chosen by the flag captured at construction, to
 * Q.G_2.a together with the item's title.
 */
package org.quadano.bcrs;

public final class NavBarItemIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	public final boolean selected;
	public final app.screens.BottomNavigationItem item;

	public NavBarItemIconContent(boolean selected, app.screens.BottomNavigationItem item) {
		super(2);
		this.selected = selected;
		this.item = item;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		T.Composer composer = (T.Composer) composerArg;
		// Skip when the inputs are unchanged and the composer allows skipping
		if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			boolean selected = this.selected;
			app.screens.BottomNavigationItem item = this.item;
			Q.G_2.a(selected ? item.selectedIcon : item.unselectedIcon, item.title, null, 0L, composer, 0, 12);
		}
		return kotlin.Unit.INSTANCE;
	}
}
