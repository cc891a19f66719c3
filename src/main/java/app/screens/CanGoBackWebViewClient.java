/*
 * A WebViewClient that, each time a page starts loading, copies the view's canGoBack() answer into
 * the Boolean holder it was given at construction.
 */
package app.screens;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class CanGoBackWebViewClient extends WebViewClient {
    public final T.q0_2<Boolean> canGoBackState;

    public CanGoBackWebViewClient(T.q0_2<Boolean> canGoBackState) {
        this.canGoBackState = canGoBackState;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        // The value is read at page start, so it reflects the history the view has when the new
        // load begins.
        this.canGoBackState.setValue(Boolean.valueOf(view.canGoBack()));
    }
}
