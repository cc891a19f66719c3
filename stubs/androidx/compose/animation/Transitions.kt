// Stand-in for Jetpack Compose animation (see README): enter and exit transitions of navigation routes.
// The stand-in doesn't animate; a transition only records how it was made.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween

class EnterTransition(val description: String, val animationSpec: FiniteAnimationSpec<*>?)

class ExitTransition(val description: String, val animationSpec: FiniteAnimationSpec<*>?)

/**
 * The offset lambda is ignored and nothing slides, unlike Compose's slideInHorizontally, which
 * moves content in by it.
 */
fun slideInHorizontally(animationSpec: FiniteAnimationSpec<*> = tween<Any>(), initialOffsetX: (Int) -> Int = { -it / 2 }) =
    EnterTransition("slideInHorizontally", animationSpec)

fun slideOutHorizontally(animationSpec: FiniteAnimationSpec<*> = tween<Any>(), targetOffsetX: (Int) -> Int = { -it / 2 }) =
    ExitTransition("slideOutHorizontally", animationSpec)

fun fadeIn(animationSpec: FiniteAnimationSpec<*> = tween<Any>()) = EnterTransition("fadeIn", animationSpec)

fun fadeOut(animationSpec: FiniteAnimationSpec<*> = tween<Any>()) = ExitTransition("fadeOut", animationSpec)

/** The receiver of a route's transition lambdas. */
interface AnimatedContentTransitionScope<S>
