// Alias of a Jetpack Compose runtime class under the shortened name the decompiled code uses; the
// behaviour is in the Compose runtime stand-in, stubs/androidx/compose/runtime (see README).
package A0;

/** Merged statics: updateChangedFlags H() and stringResource D(). */
public final class a_2 {
    public static int H(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static String D(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer);
    }
}
