// Stand-in for Jetpack Compose animation-core (see README): animation specs and easings as plain values;
// nothing is animated, so they only record what they were made with.
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** A cubic Bézier easing through (0,0), (a,b), (c,d), (1,1). */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : s.u_2 {
    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction.coerceIn(0f, 1f)
        var low = 0f
        var high = 1f
        while (high - low > 1e-4f) {
            val t = (low + high) / 2
            if (bezier(a, c, t) < fraction) low = t else high = t
        }
        return bezier(b, d, (low + high) / 2)
    }

    private fun bezier(p1: Float, p2: Float, t: Float) = 3 * (1 - t) * (1 - t) * t * p1 + 3 * (1 - t) * t * t * p2 + t * t * t
}

val FastOutSlowInEasing: s.u_2 = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
val LinearEasing: Easing = Easing { it }

/**
 * AnimationSpec has no members in this stub, unlike Compose, where it turns values into vectorized
 * animations.
 */
interface AnimationSpec<T>
interface FiniteAnimationSpec<T> : AnimationSpec<T>

open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) :
    FiniteAnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f) : FiniteAnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    s.n0_2(durationMillis, delayMillis, easing)

/**
 * visibilityThreshold is dropped, whereas Compose's spring stores it in the SpringSpec.
 */
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness)
