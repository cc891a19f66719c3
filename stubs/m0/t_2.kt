// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package m0

/**
 * Color as the decompiled code holds it: a long packed as Compose packs an sRGB colour (ARGB in
 * the high 32 bits; 16 is Unspecified). argb() turns one into the view's ARGB int (0 if unspecified).
 */
class t_2(@JvmField val a: Long) {
    object a_2 {
        @JvmStatic fun a(): Long = pack(0xFF444444)
        @JvmStatic fun b(): Long = pack(0x00000000)
        @JvmStatic fun c(): Long = pack(0xFFCCCCCC)
        @JvmStatic fun d(): Long = UNSPECIFIED
    }

    companion object {
        const val UNSPECIFIED = 16L
        @JvmStatic fun pack(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32
        /**
         * Any other long comes back as its high 32 bits, unconverted; Compose's toArgb first
         * converts a colour held in another colour space to sRGB.
         */
        @JvmStatic fun argb(color: Long): Int = if (color == 0L || color == UNSPECIFIED) 0 else (color ushr 32).toInt()
        @JvmField val b = pack(0xFF000000)
        @JvmField val d = pack(0xFF888888)
        @JvmField val e = pack(0xFFCCCCCC)
        @JvmField val f = pack(0xFFFFFFFF)
        @JvmField val g = pack(0xFFFF0000)
        @JvmField val h = pack(0xFF00FF00)
        @JvmField val i = pack(0xFF0000FF)
        @JvmField val j = pack(0xFFFFFF00)
        @JvmField val k = pack(0xFF00FFFF)

        /** copy(alpha). */
        @JvmStatic fun b(alpha: Float, color: Long): Long =
            pack(((alpha.coerceIn(0f, 1f) * 255).toLong() shl 24) or (argb(color).toLong() and 0xFFFFFF))
    }
}

/** SolidColor, a vector path's fill. */
open class T_2(@JvmField val a: Long)

/** AndroidImageBitmap. */
class e_2(bitmap: android.graphics.Bitmap) : androidx.compose.ui.graphics.ImageBitmap(bitmap)

/** Colour constants the code names. */
object ColorPalette {
    @JvmField val strokeColor = t_2.pack(0xFF000000)
}
