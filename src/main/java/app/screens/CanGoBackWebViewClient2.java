/*
 * Keeps a shared state value in step with a WebView's back history: on each page start it writes
 * view.canGoBack() into canGoBack. Page start is the only callback overridden, so it is the only
 * point where the value is refreshed.
 */
package app.screens;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class CanGoBackWebViewClient2 extends WebViewClient {
    public final T.q0_2<Boolean> canGoBack;

    public CanGoBackWebViewClient2(T.q0_2<Boolean> canGoBack) {
        super();
        this.canGoBack = canGoBack;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        // Publish whether the WebView now has history to go back to
        Boolean canGoBackNow = view.canGoBack();
        canGoBack.setValue(canGoBackNow);
    }
}
