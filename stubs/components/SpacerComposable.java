// Alias of a Jetpack Compose class under a readable name the decompiled code uses; the behaviour is in the
// Compose stand-in (see README).
package components;

/** Spacer(composer, modifier). */
public final class SpacerComposable {
    public static void Spacer(Object composer, Object modifier) {
        C4.Q_2.c((runtime.Composer) composer, (f0.h_2) modifier);
    }
}
