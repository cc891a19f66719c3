// Alias of a Jetpack Compose animation class under the shortened name the decompiled code uses; the
// behaviour is in the Compose animation stand-in, stubs/androidx/compose/animation (see README).
package r;

import kotlin.jvm.functions.Function1;

/** AnimatedContentTransitionScope: e slides the content in, b slides it out. */
public interface l_2 extends androidx.compose.animation.AnimatedContentTransitionScope<Object> {
    default Object e(Object animationSpec, Function1 offset) {
        return A_2.d(animationSpec, offset);
    }

    default Object b(Object animationSpec, Function1 offset) {
        return androidx.compose.animation.TransitionsKt.slideOutHorizontally(
                (androidx.compose.animation.core.FiniteAnimationSpec<?>) animationSpec, offset);
    }
}
