// Alias of a Jetpack Compose foundation class under the readable name the decompiled code uses; the
// behaviour is in the Compose stand-in, stubs/androidx/compose/foundation (see README).
package spacer;

/** SpacerKt.Spacer(modifier). */
public final class SpacerComposable {
    public static void spacer(runtime.Composer composer, f0.h_2 modifier) {
        C4.Q_2.c(composer, modifier);
    }
}
