/*
 * Shows partnerships as a column of tappable images under a title, and provides a screen entry
 * point that loads the list. partnershipsScreen keeps a state holder that starts at null. When
 * NetworkStatus.isOnline() is true, it hands that holder to PartnersScreenLoader to fill. Once the
 * holder contains a Vector, it calls showPartnerships with it. Both functions end by storing, in
 * the scope returned by W() when that scope is non-null, a restart object that holds their own
 * arguments.
 */
package app.screens;

import D0.D_2$a;
import D0.g_2$a_2$a;

import T.k_2$a_2$a;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.Vector;

import org.quadano.bcrs.NetworkStatus;
import org.quadano.bcrs.Models.Partnership;

import app.statusbar.ColorPalette;

public final class PartnershipsSection {
    /**
     * Emits a full-width outer layout: a 10-unit spacer, a title column, a 5-unit spacer, one
     * image per partnership and a closing 10-unit spacer. changed is only passed on to the restart
     * object.
     */
    public static final void showPartnerships(Vector partnershipsList, T.k_2 composer, int changed) {
        T.l_2 startRestartGroup = composer.t(-2102845431);
        androidx.compose.ui.platform.UriHandler uriHandler = (androidx.compose.ui.platform.UriHandler) startRestartGroup.x(E0.A0_2.p_3);
        int width = ((Configuration) startRestartGroup.x(AndroidCompositionLocals_androidKt.a_5)).screenWidthDp;
        f0.h_2 widthModifier = androidx.compose.foundation.layout.e_2.b(f0.h_2.a_2.a, 1.0F);
        f0.h_2 outerModifier = C4.Q_2.q(widthModifier, C4.Q_2.n(startRestartGroup));
        f0.d_2.a_2 alignment = f0.b_2.a_2.m;
        x.p_2 measurePolicy = x.n_2.a(x.b_2.b, alignment, startRestartGroup, 48);
        int compoundKeyHash = startRestartGroup.P;
        T.A0_2 localMap = startRestartGroup.Q();
        f0.h_2 materializedModifier = f0.g_2.c(startRestartGroup, outerModifier);
        D0.g_2.a_5.getClass();
        D_2$a constructor = D0.g_2.a_2.b_5;
        startRestartGroup.y();
        if (startRestartGroup.O) {
            startRestartGroup.K(constructor);
        } else {
            startRestartGroup.q();
        }
        E0.O_2.k(startRestartGroup, measurePolicy, D0.g_2.a_2.e);
        E0.O_2.k(startRestartGroup, localMap, D0.g_2.a_2.d_4);
        g_2$a_2$a setCompositeKeyHash = D0.g_2.a_2.f;
        // The compound key hash is written again only when the O flag is set or the slot's stored
        // value differs from compoundKeyHash; the inner column repeats this same check.
        if (startRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(startRestartGroup.g(), Integer.valueOf(compoundKeyHash))) {
            H.s_2.f(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
        }
        E0.O_2.k(startRestartGroup, materializedModifier, D0.g_2.a_2.c_4);
        C4.Q_2.c(startRestartGroup, androidx.compose.foundation.layout.d_2.d(f0.h_2.a_2.a, 10));
        HorizontalAlignElement modifier = new HorizontalAlignElement();
        x.S_2 columnMeasurePolicy = x.P_2.a(x.b_2.a, f0.b_2.a_2.j, startRestartGroup, 0);
        int columnKeyHash = startRestartGroup.P;
        T.A0_2 columnLocalMap = startRestartGroup.Q();
        f0.h_2 columnModifier = f0.g_2.c(startRestartGroup, modifier);
        startRestartGroup.y();
        if (startRestartGroup.O) {
            startRestartGroup.K(constructor);
        } else {
            startRestartGroup.q();
        }
        E0.O_2.k(startRestartGroup, columnMeasurePolicy, D0.g_2.a_2.e);
        E0.O_2.k(startRestartGroup, columnLocalMap, D0.g_2.a_2.d_4);
        if (startRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(startRestartGroup.g(), Integer.valueOf(columnKeyHash))) {
            H.s_2.f(columnKeyHash, startRestartGroup, columnKeyHash, setCompositeKeyHash);
        }
        E0.O_2.k(startRestartGroup, columnModifier, D0.g_2.a_2.c_4);
        // The title text comes from the partnerships_title string resource and is drawn in
        // ColorPalette.titleColor; 24 is passed through B0.j0_2.y.
        Q.k2_2.b(A0.a_2.D(org.quadano.bcrs.R.string.partnerships_title, startRestartGroup), f0.h_2.a_2.a, ColorPalette.titleColor, B0.j0_2.y(24), null, R0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 200112, 0, 131024);
        startRestartGroup.U(true);

        C4.Q_2.c(startRestartGroup, androidx.compose.foundation.layout.d_2.d(f0.h_2.a_2.a, 5));
        startRestartGroup.I(1397590246);

        // Each partnership is shown as a clickable image with its title.
        Iterator it = partnershipsList.iterator();
        while (it.hasNext()) {
            Partnership partnershipModel = (Partnership) it.next();
            String strUrl = partnershipModel.getUrl();
            String strImg = partnershipModel.getImg();
            String strTitle = partnershipModel.getTitle();
            // Each image is sized to half the screen width read earlier, for example 180 for a 360
            // dp wide screen.
            f0.h_2 itemModifier = androidx.compose.foundation.layout.e_2.l(f0.h_2.a_2.a, (((float) width) / 2.0f));
            androidx.compose.ui.platform.UriHandler uriHandlerCopy = uriHandler;
            // A separate OpenUrlAction is built for each item with that item's URL, so each click
            // opens its own partner's link.
            f0.h_2 clickableModifier = androidx.compose.foundation.b_2.c(itemModifier, false, null, new OpenUrlAction(uriHandlerCopy, 1, strUrl), 7);
            // The image request takes the Context from the composition, uses strImg as its data,
            // and sets its l and m settings to DISABLED.
            J2.g_2.a_2 requestBuilder = new J2.g_2.a_2((Context) startRestartGroup.x(AndroidCompositionLocals_androidKt.b_5));
            requestBuilder.c = strImg;
            requestBuilder.l = J2.b_2.DISABLED;
            requestBuilder.m = J2.b_2.DISABLED;
            z2.p_2.a(requestBuilder.a(), strTitle, clickableModifier, startRestartGroup, 1572872);
            uriHandler = uriHandlerCopy;
        }
        startRestartGroup.U(false);
        C4.Q_2.c(startRestartGroup, androidx.compose.foundation.layout.d_2.d(f0.h_2.a_2.a, 10));
        startRestartGroup.U(true);
        // When W() returns null, no restart object is stored.
        T.G0_2 scope = startRestartGroup.W();
        if (scope != null) {
            scope.d = new PartnershipsListRestart(partnershipsList, changed);
        }
    }

    /**
     * Unlike showPartnerships, this function takes changed before the composer.
     */
    public static final void partnershipsScreen(int changed, T.k_2 composer) {
        T.l_2 startRestartGroup = composer.t(485394884);
        // The body runs when changed is non-zero or z() returns false; otherwise only e() is
        // called.
        if (changed != 0 || !startRestartGroup.z()) {
            startRestartGroup.I(-1625185396);
            Object stateHolder = startRestartGroup.g();
            k_2$a_2$a emptyComposerKey = T.k_2.a_2.a;
            // When the slot read by g() still holds the empty marker, a holder starting at null is
            // created and passed to w. Later passes get that same holder back from g(), so a
            // loaded list is kept across rebuilds.
            if (stateHolder == emptyComposerKey) {
                stateHolder = v0.c_2.t(null, T.O0_2.c);
                startRestartGroup.w(stateHolder);
            }
            T.q0_2 partners$delegate = (T.q0_2) stateHolder;
            startRestartGroup.U(false);
            startRestartGroup.I(-1625185335);
            // When offline, no loader is started, so the holder stays null and nothing is shown
            // unless an earlier pass already loaded the list.
            if (NetworkStatus.isOnline()) {
                Boolean effectKey = Boolean.TRUE;
                startRestartGroup.I(-1625185278);
                Object loader = startRestartGroup.g();
                if (loader == emptyComposerKey) {
                    // The lambda captures the remembered holder and casts it to MutableState, so
                    // PartnersScreenLoader writes its result into the state this screen reads.
                    loader = (kotlin.jvm.functions.Function2) (scope, continuation) -> PartnersScreenLoaderKt.PartnersScreenLoader((androidx.compose.runtime.MutableState) partners$delegate, (kotlin.coroutines.Continuation) continuation);
                    startRestartGroup.w(loader);
                }
                kotlin.jvm.functions.Function2 loaderBlock = (kotlin.jvm.functions.Function2) loader;
                startRestartGroup.U(false);
                // effectKey is always Boolean.TRUE, so the key passed along with loaderBlock is
                // the same on every pass.
                T.T_2.d(startRestartGroup, effectKey, loaderBlock);
            }
            startRestartGroup.U(false);
            // Nothing is drawn while the holder is null, for example before the loader has stored
            // a list; 8 is passed as the changed value.
            if ((Vector) partners$delegate.getValue() != null) {
                Vector partners = (Vector) partners$delegate.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(partners);
                showPartnerships(partners, startRestartGroup, 8);
            }
        } else {
            startRestartGroup.e();
        }
        T.G0_2 scope = startRestartGroup.W();
        if (scope != null) {
            // The restart object keeps only changed, because the composer is supplied again
            // whenever the restart is used.
            scope.d = new PartnershipsScreenRestart(changed);
        }
    }
}
