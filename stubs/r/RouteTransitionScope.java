// Alias of a Jetpack Compose animation class under the shortened name the decompiled code uses; the
// behaviour is in the Compose animation stand-in, stubs/androidx/compose/animation (see README).
package r;

import kotlin.jvm.functions.Function1;

/** AnimatedContentTransitionScope under a readable name. */
public interface RouteTransitionScope extends l_2 {
    default Object slideInHorizontally(Object animationSpec, Function1 offset) {
        return e(animationSpec, offset);
    }

    default Object slideOutHorizontally(Object animationSpec, Function1 offset) {
        return b(animationSpec, offset);
    }
}
