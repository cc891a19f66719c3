// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package uilayout;

/** ContentScale.Companion: b Fit, f Crop. */
public final class ContentScale {
    public static final class Companion {
        public static final BannerScale b = B0.j_2.a_2.b;
        public static final BackgroundScale f = B0.j_2.a_2.f;
    }
}
