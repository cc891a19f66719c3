/*
 * Composable NetworkImage shows an image loaded from a URL at a size derived from the image
 * itself. It builds a J2.g_2 request from the url and the Android Context, and z2.e_2.a turns that
 * request into a painter. It then lays out x.k_2.a with ConstrainedImageContent, which sizes the
 * image through ImageSizeProvider. Finally it attaches a kind 0 ComposableAdapter to the scope, so
 * the call can run again with the same arguments.
 */
package app.ui.content;

import E0.A0_2;

import T.Composer;
import T.ComposerImpl;
import T.G0_2;

import f0.Modifier;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import z2.b_2$a;

public final class ImageKt {
    /**
     * Fallback size that ImageSizeProvider uses when the painter gives no usable size.
     */
    public static final float defaultImageSize;

    static {
        defaultImageSize = 64;
    }

    public static final void NetworkImage(String str, String contentDescription, Modifier modifier, Composer $composer, int i) {
        String str3 = str;
        int $changed = i;
        Intrinsics.checkNotNullParameter(str3, "url");
        ComposerImpl $composer4 = $composer.t(-980895233);
        // Each parameter owns one flag group: url 14, contentDescription 112, modifier 896, and
        // the fixed content scale 7168. A group the caller left at zero is filled with its larger
        // or smaller bit according to $composer4.H.
        int $dirty = ($changed & 14) == 0 ? ($composer4.H(str3) ? 4 : 2) | $changed : $changed;
        if ((($changed & 112) == 0)) {
            $dirty |= $composer4.H(contentDescription) ? 32 : 16;
        }
        if ((($changed & 896) == 0)) {
            $dirty |= $composer4.H(modifier) ? 256 : 128;
        }
        if ((($changed & 7168) == 0)) {
            $dirty |= (($composer4.H(B0.j_2.a_2.d) ? 2048 : 1024));
        }
        // With every group at its smaller bit, the masked value is 2|16|128|1024 = 1170. Only
        // then, and only if $composer4.z() is true, is the body skipped.
        if ((($dirty & 5851) == 1170) && $composer4.z()) {
            $composer4.e();
        } else {
            J2.g_2.a_2 builder = new J2.g_2.a_2((Context) $composer4.x(AndroidCompositionLocals_androidKt.b_5));
            builder.c = str3;
            K2.g_2 originalSize = K2.g_2.c;
            builder.o = new K2.d_2(originalSize);
            builder.q = null;
            builder.r = null;
            builder.s = null;
            builder.g = new M2.a_2.a_3(100, 2);
            J2.g_2 request = builder.a();
            $composer4.f(-1494234083);
            b_2$a aVar = b_2$a.e;
            z2.b_2 painter = z2.e_2.a(request, z2.n_2.a(z2.o_2.a, $composer4), aVar, null, B0.j_2.a_2.b, 1, $composer4, 64);
            $composer4.U(false);
            Y0.b_2 density = (Y0.b_2) $composer4.x(A0_2.f_3);
            // $dirty >> 6 & 14 moves the modifier's group into the first position for x.k_2.a,
            // whose first argument is modifier. For example, 256 >> 6 = 4. The constant 3120 is
            // then ORed in.
            x.k_2.a(modifier, f0.b_2.a_2.e, false, b0.c_2.b(-1906883371, $composer4, new ConstrainedImageContent(density, painter, contentDescription)), $composer4, $dirty >> 6 & 14 | 3120, 4);
        }
        G0_2 scope = $composer4.W();
        if (!(scope == null)) {
            // The adapter stores the caller's $changed rather than $dirty, so a rerun starts from
            // the original flags.
            scope.d = new ComposableAdapter(str, contentDescription, modifier, $changed, 0);
        }
    }
}
