// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package E0;

/** CompositionLocals, as the decompiled Java names them: f_3 is LocalDensity, p_3 LocalUriHandler. */
public final class A0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> f_3 = A0.f;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> p_3 = A0.p;
}
