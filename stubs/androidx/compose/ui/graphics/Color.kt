// Stand-in for Jetpack Compose UI (see README): a colour is its ARGB value.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val DarkGray = Color(0xFF444444)
        val Transparent = Color(0x00000000)
        /**
         * Unspecified equals Transparent here; in Compose they are distinct values.
         */
        val Unspecified = Color(0x00000000)
    }
}

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 255): Color =
    Color(((alpha.toLong() and 0xFF) shl 24) or ((red.toLong() and 0xFF) shl 16) or ((green.toLong() and 0xFF) shl 8) or (blue.toLong() and 0xFF))

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Color.toArgb(): Int = value.toInt()

interface Shape

object RectangleShape : Shape

interface Painter

class ResourcePainter(val id: Int) : q0.b_2()

class BitmapPainter(val bitmap: android.graphics.Bitmap) : q0.b_2()

open class ImageBitmap(val bitmap: android.graphics.Bitmap)

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)

open class ImageVector(val name: String)
