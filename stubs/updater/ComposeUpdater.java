// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui/node (see README).
package updater;

/** Updater.set. */
public final class ComposeUpdater {
    public static void set(runtime.Composer composer, Object value, Object setter) {
        E0.O_2.k(composer, value, setter);
    }
}
