// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package ui;

/** Modifier under its readable name; Modifier.Companion (a, INSTANCE) is the empty modifier. */
public interface Modifier extends f0.h_2 {
    interface Companion extends Modifier {
        Companion a = (Companion) androidx.compose.ui.Modifier.Companion;
        Companion INSTANCE = a;
    }
}
