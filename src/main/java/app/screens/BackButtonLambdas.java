/*
 * Holds one shared composable wrapper around BackButtonLambda.instance, with a fixed key and the
 * tracked flag off.
 */
package app.screens;

public final class BackButtonLambdas {

	public static final b0.ComposableLambdaImpl backButtonContent = new b0.ComposableLambdaImpl(1288090318, false, BackButtonLambda.instance);
}
