/*
 * Shares one composable lambda, built once in the static initializer around
 * TextButtonLambda.INSTANCE.
 */
package app.screens;

import composable.ComposableLambdaImpl;

public final class TextButtonIcons {
    public static final ComposableLambdaImpl content;

    static {
        TextButtonLambda textButtonLambda = TextButtonLambda.INSTANCE;
        content = new ComposableLambdaImpl(2039801337, false, textButtonLambda);
    }
}
