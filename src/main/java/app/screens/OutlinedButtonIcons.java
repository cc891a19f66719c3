/*
 * Holds one shared composable lambda, built once in the static initializer around
 * OutlinedButtonLambda.INSTANCE, for use as outlined-button content.
 */
package app.screens;

import composable.ComposableLambdaImpl;

public final class OutlinedButtonIcons {
    public static final ComposableLambdaImpl content;

    static {
        OutlinedButtonLambda outlinedButtonLambda = OutlinedButtonLambda.INSTANCE;
        content = new ComposableLambdaImpl(-1877425269, false, outlinedButtonLambda);
    }
}
