/*
 * Holds one shared composable wrapper around SignInButtonLambda.instance, with a fixed key and the
 * tracked flag off.
 */
package app.screens;

public final class SignInButtonLambdas {

	public static final b0.ComposableLambdaImpl signInButtonContent = new b0.ComposableLambdaImpl(-672731855, false, SignInButtonLambda.instance);
}
