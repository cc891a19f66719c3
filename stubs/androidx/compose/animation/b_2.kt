// Alias of a Jetpack Compose animation function under the shortened name the decompiled code uses; the
// stand-in doesn't animate (see README).
package androidx.compose.animation

/** AnimationModifierKt: animateContentSize gives the modifier as it is. */
object b_2 {
    /**
     * Returns the modifier without animating any size change.
     */
    @JvmStatic
    fun a(m: f0.h_2, spec: Any?): f0.h_2 = m
}
