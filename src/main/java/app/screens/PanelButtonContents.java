/*
 * Three labels are created once when the class loads, each a PanelButtonLabel bound to one string,
 * so every draw of these buttons reuses the same content objects.
 */
package app.screens;

/**
 * The intro panel's button contents: the two buttons to the website and the text button that
 * closes the panel. (Plain Function3s: the stand-in Button casts its content to one, which a
 * b0.a_2 fails.)
 */
public final class PanelButtonContents {
    public static final PanelButtonLabel firstButtonContent = new PanelButtonLabel("Visit the BCRS website");
    public static final PanelButtonLabel secondButtonContent = new PanelButtonLabel("Sign in with BCRS");
    public static final PanelButtonLabel textButtonContent = new PanelButtonLabel("Continue");
}
