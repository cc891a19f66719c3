/*
 * A static entry point that passes its changed flags and composer straight to
 * LoginFormKt.LoginForm and draws nothing itself.
 */
package app.screens;

import org.quadano.bcrs.LoginFormKt;

/**
 * Content of the map graph's "SignIn" route (ComposableSingletons.signInRoute, SignInRouteContent): the
 * registration form.
 */
public final class RegistrationScreen {
    public static final void showForm(int changed, T.k_2 composer) {
        LoginFormKt.LoginForm(changed, composer);
    }
}
