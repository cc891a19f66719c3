/*
 * Holds the shared wrapper around BackButtonContent's singleton, which BeachDetailContent uses as
 * its button body.
 */
package app.screens;

public final class TextButtonComposableLambdas {
    public static final b0.a_2 backButtonLambda = new b0.a_2(693423082, false, BackButtonContent.INSTANCE);
}
