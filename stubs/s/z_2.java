// Alias of a Jetpack Compose animation class under the shortened name the decompiled code uses; the
// behaviour is in the Compose animation stand-in, stubs/androidx/compose/animation (see README).
package s;

/** EasingKt: FastOutSlowInEasing (b). */
public final class z_2 {
    public static final u_2 b = androidx.compose.animation.core.AnimationSpecKt.getFastOutSlowInEasing();
}
