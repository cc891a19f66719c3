package app.screens;

import org.quadano.bcrs.LoginFormKt;

/**
 * Content of the map graph's "SignIn" route (S0_2.h_3, ComposableSingletons2.lambda8,
 * NavDestinationO): the registration form.
 */
public final class LoadingIndicatorScreen {
    public static final void showLoading(int changed, T.k_2 composer) {
        LoginFormKt.LoginForm(changed, composer);
    }
}
