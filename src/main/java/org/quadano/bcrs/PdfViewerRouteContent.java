/*
 * The arguments bundle is read afresh on every composition, so each back-stack entry shows its own
 * url. The stored controller, that url and the caller's composer go to PdfViewerScreen, with a
 * fixed 8 for changed.
 */
package org.quadano.bcrs;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.screens.PdfViewerScreenKt;

/**
 * Destination content for the PDF viewer; the url comes from the back-stack entry arguments.
 */
public final class PdfViewerRouteContent extends Lambda implements Function4 {
    public final NavHostController $content;

    public PdfViewerRouteContent(NavHostController screenContent) {
        super(4);
        this.$content = screenContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        String urlArg;
        ((Number) p4).intValue();

        // Both checks throw before the bundle is read if the scope or the entry is null.
        Intrinsics.checkNotNullParameter((AnimatedContentScope) p1, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) p2, "it");

        // Extract the "url" argument from the NavBackStackEntry
        BaseBundle bundle = ((NavBackStackEntry) p2).getArguments();
        urlArg = null;
        if (bundle != null) {
            // getString gives null both when the key is missing and when it holds a non-string
            // value. The route's argument must therefore be named exactly "url" for anything to
            // show.
            urlArg = bundle.getString("url");
        }

        // With no arguments bundle or no "url" string, nothing is composed and the destination
        // stays blank, so the viewer is never called with a null url.
        if (urlArg != null) {
            // Pass the controller and url to the PdfViewerScreen composable
            PdfViewerScreenKt.PdfViewerScreen((V1.D_2) this.$content, urlArg, (T.k_2) p3, 8);
        }
        return Unit.INSTANCE;
    }
}
