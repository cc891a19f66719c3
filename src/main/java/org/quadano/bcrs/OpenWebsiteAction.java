/*
 * Navigates to the fixed route "RedirectToWebsite" with no options, each time it is invoked.
 */
package org.quadano.bcrs;

public final class OpenWebsiteAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final V1.D_2 navigator;

    public OpenWebsiteAction(V1.D_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        V1.k_2.k(this.navigator, "RedirectToWebsite", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
