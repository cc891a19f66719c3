/*
 * A no-argument click callback: each run asks the captured UriHandler to open the captured url,
 * then returns Unit.
 */
package app.screens;

/**
 * Click action that opens url through the URI handler. kind is the decompiled lambda's selector;
 * its only caller (PartnershipsSection, a partner's image) passes 1.
 */
public final class OpenUrlAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.ui.platform.UriHandler uriHandler;
    public final int kind;
    public final String url;

    public OpenUrlAction(androidx.compose.ui.platform.UriHandler uriHandler, int kind, String url) {
        super(0);
        this.uriHandler = uriHandler;
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        // url is passed on as given, so any encoding or checking has to happen where the action is
        // built.
        uriHandler.openUri(url);
        return kotlin.Unit.INSTANCE;
    }
}
