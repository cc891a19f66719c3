// Alias of a Jetpack Compose animation class under the shortened name the decompiled code uses; the
// behaviour is in the Compose animation stand-in, stubs/androidx/compose/animation (see README).
package r;

/** EnterExitTransitionKt: d is slideInHorizontally. */
public final class A_2 {
    public static Object d(Object animationSpec, kotlin.jvm.functions.Function1 offset) {
        return androidx.compose.animation.TransitionsKt.slideInHorizontally(
                (androidx.compose.animation.core.FiniteAnimationSpec<?>) animationSpec, offset);
    }
}
