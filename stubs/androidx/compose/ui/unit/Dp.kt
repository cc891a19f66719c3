// Stand-in for Jetpack Compose UI (see README): units. Sizes don't shape the stand-in's views, so a
// Dp or TextUnit only carries its number.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

@JvmInline
value class TextUnit(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Int.sp: TextUnit get() = TextUnit(toFloat())
val Double.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)

class Density(val density: Float, val fontScale: Float = 1f) : Y0.b_2 {
    override fun l(px: Float): Float = px / density
}

/** TextUnit packed as Compose packs it in a long (the decompiled code's form): unit type in the high bits. */
object TextUnits {
    @JvmStatic fun sp(value: Float): Long = (1L shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)
    /**
     * A value with no unit type reads as 0 here, whereas Compose's Unspecified reads as NaN.
     */
    @JvmStatic fun value(packed: Long): Float = if (packed ushr 32 == 0L) 0f else Float.fromBits(packed.toInt())
}
