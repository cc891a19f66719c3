// Alias of a Jetpack Compose animation class under the shortened name the decompiled code uses; the
// behaviour is in the Compose animation stand-in, stubs/androidx/compose/animation (see README).
package A4;

/** AnimationSpecKt under a readable name: tween$default. */
public final class AnimationSpecs {
    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return j_2.v(durationMillis, delayMillis, easing, defaults);
    }
}
