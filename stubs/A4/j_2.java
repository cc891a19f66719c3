// Alias of a Jetpack Compose animation class under the shortened name the decompiled code uses; the
// behaviour is in the Compose animation stand-in, stubs/androidx/compose/animation (see README).
package A4;

/** AnimationSpecKt: v is tween$default (mask 2: delay defaulted, 4: easing defaulted). */
public class j_2 {
    public static Object v(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Mask bit 1 is ignored here, which Compose uses to default the duration.
        return new s.n0_2<Object>(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? s.z_2.b : (s.u_2) easing);
    }
}
