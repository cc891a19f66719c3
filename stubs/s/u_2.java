// Alias of a Jetpack Compose animation class under the shortened name the decompiled code uses; the
// behaviour is in the Compose animation stand-in, stubs/androidx/compose/animation (see README).
package s;

/** Easing. */
public interface u_2 extends androidx.compose.animation.core.Easing {
}
