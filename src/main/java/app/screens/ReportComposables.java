/*
 * Holds two b0.a_2 wrappers with distinct keys around the shared text-button and e-mail preview
 * lambdas.
 */
package app.screens;

public final class ReportComposables {

    public static final b0.a_2 textButtonLambda = new b0.a_2(473292645, false, TextButtonContent.instance);
    public static final b0.a_2 emailPreviewLambda = new b0.a_2(62362651, false, EmailPreviewContent.instance);

}
