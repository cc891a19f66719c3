/*
 * Holds one shared composable wrapper around OutlinedIconButtonLambdaC.instance, with a fixed key
 * and the tracked flag off.
 */
package app.screens;

public final class OutlinedIconButtonHolder {

	public static final b0.ComposableLambdaImpl iconContent = new b0.ComposableLambdaImpl(1401229902, false, OutlinedIconButtonLambdaC.instance);
}
