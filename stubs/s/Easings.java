// Alias of a Jetpack Compose animation class under the shortened name the decompiled code uses; the
// behaviour is in the Compose animation stand-in, stubs/androidx/compose/animation (see README).
package s;

/** EasingKt under a readable name: the standard easing, FastOutSlowInEasing. */
public final class Easings {
    public static final u_2 standard = z_2.b;
}
