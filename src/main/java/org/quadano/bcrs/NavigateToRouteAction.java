/*
 * Bottom navigation click: navigates to the route named by the item's navigationTitle. The options
 * come from B0.j0_2.D applied to a new NavigateToRouteLambda over the same navigator, which fills
 * in the pop-up settings and two flags.
 */
package org.quadano.bcrs;

import app.screens.BottomNavigationItem;

public final class NavigateToRouteAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final V1.D_2 navigator;
    public final BottomNavigationItem item;

    public NavigateToRouteAction(V1.D_2 navigator, BottomNavigationItem item) {
        super(0);
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        String string = this.item.navigationTitle;
        NavigateToRouteLambda builder = new NavigateToRouteLambda(this.navigator);
        V1.D_2 navController = this.navigator;
        V1.k_2.k(navController, string, B0.j0_2.D(builder), 4);
        return kotlin.Unit.INSTANCE;
    }
}
