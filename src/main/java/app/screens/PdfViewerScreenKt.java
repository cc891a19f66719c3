/*
 * Shows a PDF by loading it inside an Android WebView through Google Drive's embedded viewer.
 * PdfViewerScreen logs the URL and hands Q.B1_2.a a SurfaceContent lambda, which calls PdfWebView
 * with the same URL. PdfWebView keeps one remembered Boolean holder that it shares with
 * CanGoBackWebViewClient, which fills it as pages start. That value, together with a lambda that
 * calls goBack() on the captured WebView, is passed to v0.c_2.a. Both functions register a restart
 * lambda that reruns them with their original arguments.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;

public final class PdfViewerScreenKt {

    public static final void PdfViewerScreen(V1.D_2 navController, String pdfUrl, T.k_2 $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        T.l_2 $composer2 = $composer.t(1535645610);
        int $dirty = $changed;
        // Unless the caller already set bits under mask 48, this ORs in 32 when
        // $composer2.H(pdfUrl) is true and 16 otherwise. Example: $changed 0 with H false gives
        // $dirty 16, and 16 & 81 is 16, so if z() is also true the body is skipped through e().
        if (($changed & 48) == 0) {
            $dirty |= $composer2.H(pdfUrl) ? 32 : 16;
        }
        // With $changed 0 and H true, $dirty is 32 and 32 & 81 is 0, so the URL is logged and the
        // surface is emitted.
        if (($dirty & 81) == 16 && $composer2.z()) {
            $composer2.e();
        } else {
            // String.concat needs a non-null pdfUrl; a null value throws NullPointerException
            // here.
            Log.d("InfographicsPDFViewerScreen", "PDF URL: ".concat(pdfUrl));
            final class SurfaceContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public SurfaceContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    T.k_2 composer = (T.k_2) o;
                    // The same test is applied to the lambda's own flags: only when they equal 2
                    // after masking with 0xb, and z() is true, is the web view call skipped.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.e();
                    } else {
                        // Passing 0 as flags leaves PdfWebView to check pdfUrl through its own H
                        // call.
                        PdfViewerScreenKt.PdfWebView(pdfUrl, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            Q.B1_2.a(androidx.compose.foundation.layout.e_2.c, null, ((Q.r_2) $composer2.x(Q.s_2.a_5)).n, 0L, 0.0F,
                    b0.c_2.c(-1739990523, $composer2, new SurfaceContent()), $composer2, 12582918, 122);
        }
        // This is reached on both branches, so the rerun lambda is installed whether the body ran
        // or was skipped.
        T.G0_2 restartScope = $composer2.W();
        if (restartScope != null) {
            final class ScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    T.k_2 composer = (T.k_2) o;
                    ((Number) o1).intValue();
                    int scopeChanged = A0.a_2.H($changed | 1);
                    PdfViewerScreenKt.PdfViewerScreen(navController, pdfUrl, composer, scopeChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.d = new ScreenRestart();
        }
    }

    public static final void PdfWebView(String pdfUrl, T.k_2 $composer, int $changed) {
        T.l_2 $composer2 = $composer.t(605410488);
        // If the low bits of $changed are empty, 4 or 2 is ORed in depending on H(pdfUrl).
        // Example: $changed 0 with H true gives 4, and 4 & 0xb is 0, so the web view is built.
        // With H false the result is 2, which skips the body when z() is true.
        if ((((($changed & 0xe) == 0) ? ($composer2.H(pdfUrl) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && $composer2.z()) {
            $composer2.e();
        } else {
            // Remembered state telling whether the web view has history to go back to
            $composer2.I(1330251436);
            Object stored = $composer2.g();
            // A new holder starting at FALSE is created and stored only when g() returns this
            // sentinel. Later runs get the same holder back, which the web view client keeps
            // writing into.
            if (stored == T.k_2.a_2.a) {
                stored = v0.c_2.t(Boolean.FALSE, T.O0_2.c);
                $composer2.w(stored);
            }
            T.q0_2 canGoBack = (T.q0_2) stored;
            $composer2.U(false);
            // A fresh ObjectRef is made on each run. The factory and update lambdas store the
            // WebView in it and BackAction reads it; it is null until one of them has run.
            kotlin.jvm.internal.Ref.ObjectRef<WebView> webViewRef = new kotlin.jvm.internal.Ref.ObjectRef<>();
            f0.h_2 fillMaxSize = androidx.compose.foundation.layout.e_2.b(f0.h_2.a_2.a, 1.0F);
            final class WebViewFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                public WebViewFactory() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o1) {
                    Context context = (Context) o1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    WebView view = new WebView(context);
                    // -1 for both sides is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills
                    // its parent.
                    view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    // The client writes into the same canGoBack holder that is read when calling
                    // v0.c_2.a, linking page starts to that value.
                    view.setWebViewClient(new CanGoBackWebViewClient(canGoBack));
                    view.getSettings().setJavaScriptEnabled(true);
                    webViewRef.element = view;
                    return view;
                }
            }
            final class WebViewUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                public WebViewUpdate() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o1) {
                    WebView view = (WebView) o1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "it");
                    webViewRef.element = view;
                    // Uri.encode percent-encodes pdfUrl so characters such as & or ? stay inside
                    // the viewer's url parameter; for example, a&b becomes a%26b. The page is
                    // reloaded each time this lambda runs.
                    view.loadUrl("https://drive.google.com/viewerng/viewer?embedded=true&url=" + Uri.encode(pdfUrl));
                    return kotlin.Unit.INSTANCE;
                }
            }
            androidx.compose.ui.viewinterop.a_2.a(new WebViewFactory(), fillMaxSize, new WebViewUpdate(), $composer2, 48, 0);
            final class BackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                public BackAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    WebView webView = webViewRef.element;
                    // If neither the factory nor the update lambda has stored a view yet, the back
                    // action does nothing.
                    if (webView != null) {
                        webView.goBack();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // This reads the value the client last stored, which is false until a page start
            // reports history.
            v0.c_2.a((Boolean) canGoBack.getValue(), new BackAction(), $composer2, 0);
        }
        T.G0_2 restartScope = $composer2.W();
        if (restartScope != null) {
            final class WebViewRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public WebViewRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    T.k_2 composer = (T.k_2) o1;
                    ((Number) o2).intValue();
                    int scopeChanged = A0.a_2.H($changed | 1);
                    PdfViewerScreenKt.PdfWebView(pdfUrl, composer, scopeChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.d = new WebViewRestart();
        }
    }
}
