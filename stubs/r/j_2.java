// Alias of a Jetpack Compose animation class under the shortened name the decompiled code uses; the
// behaviour is in the Compose stand-in, stubs/androidx/compose (see README).
package r;

/** AnimatedContentScope. */
public interface j_2 extends androidx.compose.animation.AnimatedContentScope {
}
