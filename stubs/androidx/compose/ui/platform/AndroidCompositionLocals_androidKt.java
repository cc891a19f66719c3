// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package androidx.compose.ui.platform;

/** AndroidCompositionLocals: b_5 is LocalContext, a_5 LocalConfiguration. */
public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> a_5 = CompositionLocalsKt.getLocalConfiguration();
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> b_5 = CompositionLocalsKt.getLocalContext();
}
