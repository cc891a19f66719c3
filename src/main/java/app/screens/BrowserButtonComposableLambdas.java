/*
 * Holds two shared wrappers, each built from an int, false and the INSTANCE of a button-text
 * lambda.
 */
package app.screens;

public final class BrowserButtonComposableLambdas {
    public static final b0.a_2 openBrowserLambda = new b0.a_2(-1155045648, false, OpenBrowserButtonLambda.INSTANCE);
    public static final b0.a_2 goBackLambda = new b0.a_2(1542891879, false, GoBackButtonLambda.INSTANCE);
}
