package app.screens;

import org.quadano.bcrs.LoginFormKt;

/**
 * Content of the map graph's "SignIn" route (ComposableSingletons.signInRoute, SignInRouteContent): the
 * registration form.
 */
public final class LoadingIndicatorScreen {
    public static final void showLoading(int changed, T.k_2 composer) {
        LoginFormKt.LoginForm(changed, composer);
    }
}
