// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package B0

import androidx.compose.ui.unit.TextUnits
import m0.t_2

/** Merged statics: sp y(), navOptions D(). */
object j0_2 {
    @JvmStatic fun y(value: Int): Long = TextUnits.sp(value.toFloat())

    /** navOptions(builder). */
    @JvmStatic
    fun D(builder: (Any) -> Any?): androidx.navigation.NavOptions = androidx.navigation.navOptions(builder)

    /** navArgument("beachJson", builder): the beach routes' one argument, as R8 outlined it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun C(builder: Any): androidx.navigation.NamedNavArgument =
        androidx.navigation.navArgument("beachJson", builder as V1.NavArgumentBuilder.() -> Unit)
}

/** Merged statics: Color helpers and titlecase. */
object v_2 {
    @JvmStatic fun e(argb: Long): Long = t_2.pack(argb)
    @JvmStatic fun d(red: Int, green: Int, blue: Int, alpha: Int): Long =
        t_2.pack(((alpha.toLong() and 0xFF) shl 24) or ((red.toLong() and 0xFF) shl 16) or ((green.toLong() and 0xFF) shl 8) or (blue.toLong() and 0xFF))
    @JvmStatic fun S(color: Long): Int = t_2.argb(color)

    /** luminance, from the sRGB channels. */
    @JvmStatic
    fun J(color: Long): Float {
        val c = android.graphics.Color.valueOf(t_2.argb(color))
        // Weights the sRGB channels as stored, whereas Compose's luminance linearizes them first,
        // so mid-tones read brighter here.
        return 0.2126f * c.red() + 0.7152f * c.green() + 0.0722f * c.blue()
    }

    @JvmStatic fun R(c: Char, locale: java.util.Locale): String = c.titlecase(locale)
}
