/*
 * Shows a full-size WebView and ties the system back button to the page history. canGoBack is
 * remembered state that the client updates, and the BackHandler is enabled only while it is true,
 * so once the history is empty, back is no longer consumed here. The third lambda stores the view
 * in webView for the back handler.
 */
package app.screens

import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The map graph's "Reporter" route: the reporting portal in a WebView. Back goes back in the page
 * history while there is some (CanGoBackWebViewClient2 keeps canGoBack), then leaves the route.
 */
@Composable
fun WebViewScreen(navController: V1.D_2) {
    val canGoBack = remember { mutableStateOf(false) }
    // This is a plain local, not remembered, so it is null again whenever the function body reruns
    // until the third lambda sets it; the ?. skips goBack while it is null.
    var webView: WebView? = null
    androidx.compose.ui.viewinterop.a_2.a({ context ->
        WebView(context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            webViewClient = CanGoBackWebViewClient2(canGoBack)
            settings.javaScriptEnabled = true
            loadUrl("https://portal.example")
        }
    }, Modifier.fillMaxSize(), { view -> webView = view as WebView }, currentComposer, 0, 0)
    BackHandler(enabled = canGoBack.value) { webView?.goBack() }
}
