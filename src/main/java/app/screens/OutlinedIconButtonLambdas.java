/*
 * Holds composable wrappers for OutlinedIconButtonLambdaA and OutlinedIconButtonLambdaB, each with
 * its own fixed key and the tracked flag off.
 */
package app.screens;

public final class OutlinedIconButtonLambdas {

	public static final b0.ComposableLambdaImpl firstIconContent = new b0.ComposableLambdaImpl(-699646977, false, OutlinedIconButtonLambdaA.instance);

	public static final b0.ComposableLambdaImpl secondIconContent = new b0.ComposableLambdaImpl(37861608, false, OutlinedIconButtonLambdaB.instance);
}
