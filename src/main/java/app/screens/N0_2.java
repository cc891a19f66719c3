/*
 * Exposes SubmitButtonContent's shared instance as the static field a_5, so it can be read without
 * creating another instance.
 */
package app.screens;

/**
 * The registration form's composable contents: a_5 is its submit button's label. (A plain
 * Function3: the stand-in Button casts its content to one, which a b0.a_2 fails.)
 */
public final class N0_2 {
    public static final SubmitButtonContent a_5 = SubmitButtonContent.INSTANCE;
}
