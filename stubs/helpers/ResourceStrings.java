// Alias of a Jetpack Compose runtime class under the shortened name the decompiled code uses; the
// behaviour is in the Compose runtime stand-in, stubs/androidx/compose/runtime (see README).
package helpers;

/** stringResource. */
public final class ResourceStrings {
    public static String stringResource(int id, runtime.Composer composer) {
        return A0.a_2.D(id, (androidx.compose.runtime.Composer) composer);
    }
}
