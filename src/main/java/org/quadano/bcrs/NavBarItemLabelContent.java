/*
 * Label slot for one bottom-bar item. It holds the item and, unless the call is skipped, composes
 * the item's title through k2_2.b.
 */
package org.quadano.bcrs;

import Q.k2_2;

/**
 * Label slot for one bottom-bar item. It passes only the title, so the label looks the same
 * whether or not the item is selected.
 */
public final class NavBarItemLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	public final app.screens.BottomNavigationItem item;

	public NavBarItemLabelContent(app.screens.BottomNavigationItem item) {
		super(2);
		this.item = item;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		// In the skip test below, 0xb is binary 1011: skipping needs bit 1 set and bits 0 and 3
		// clear. So 2 or 6 can skip, but 3 or 10 always compose.
		T.Composer composer = (T.Composer) composerArg;
		// Skip when the inputs are unchanged and the composer allows skipping
		if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			k2_2.b(item.title, null, 0L, B0.j0_2.y(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
					3072, 0, 131062);
		}
		return kotlin.Unit.INSTANCE;
	}
}
