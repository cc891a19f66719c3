/*
 * Holds two shared composable wrappers with fixed keys and the tracked flag off: one for
 * ListItemLambdaA and one for ListItemSpacerLambda.
 */
package app.screens;

public final class ListItemLambdas {

	public static final b0.ComposableLambdaImpl contactItem = new b0.ComposableLambdaImpl(-1280659641, false, ListItemLambdaA.instance);

	public static final b0.ComposableLambdaImpl spacerItem = new b0.ComposableLambdaImpl(703485360, false, ListItemSpacerLambda.instance);
}
