// Alias of a Jetpack Compose foundation class under the shortened name the decompiled code uses; the
// behaviour is in the Compose stand-in, stubs/androidx/compose (see README).
package C

/** RoundedCornerShape. */
class e_2(radius: Float) : androidx.compose.foundation.shape.RoundedCornerShape(radius)

/** RoundedCornerShapeKt: a(dp) a rounded shape, a the circle. */
object f_2 {
    @JvmField val a = e_2(50f)
    @JvmStatic fun a(size: Float) = e_2(size)
    /**
     * The percent is used as a plain radius here, unlike Compose's percent corners.
     */
    @JvmStatic fun a(percent: Int) = e_2(percent.toFloat())
}
