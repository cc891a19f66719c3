// Alias of a Jetpack Compose animation class under the shortened name the decompiled code uses; the
// behaviour is in the Compose animation stand-in, stubs/androidx/compose/animation (see README).
package s;

/** TweenSpec(duration, delay, easing). */
public class n0_2<T> extends androidx.compose.animation.core.TweenSpec<T> {
    public n0_2(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
