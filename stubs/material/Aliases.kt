// Alias of a Jetpack Compose material3 class under the readable name the decompiled code uses; the
// behaviour is in the Compose stand-in, stubs/androidx/compose/material3 (see README).
package material

import androidx.compose.runtime.staticCompositionLocalOf

/** ButtonKt: button is Button, textButton TextButton. */
object ButtonComposable {
    @JvmStatic
    fun button(onClick: () -> Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Q.d_2?, elevation: Any?, border: Any?,
               padding: Any?, interaction: Any?, content: Any, composer: Any, changed: Int, mask: Int) =
        Q.i_2.a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, mask)

    @JvmStatic
    fun textButton(onClick: () -> Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Q.d_2?, elevation: Any?, border: Any?,
                   padding: Any?, interaction: Any?, content: Any, composer: Any, changed: Int, mask: Int) =
        Q.i_2.a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, mask)
}

/** TextKt.Text. */
object TextComposable {
    @JvmStatic
    fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: androidx.compose.ui.text.font.FontWeight?,
        fontFamily: Any?, letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: text.TextStyle?, composer: Any, changed: Int, changed1: Int, mask: Int,
    ) = Q.k2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask)
}

/** IconKt.Icon. */
object IconComposable {
    @JvmStatic
    fun icon(icon: Any?, description: String?, modifier: Any?, tint: Long, composer: Any, changed: Int, mask: Int) =
        Q.G_2.a(icon, description, modifier, tint, composer, changed, mask)
}

/** Typography: d titleLarge, h bodyMedium. */
class Typography(@JvmField val d: M0.E_2 = Q.m2_2().d, @JvmField val h: M0.E_2 = Q.m2_2().h)

/** LocalTypography. */
object TypographyLocals {
    @JvmField val localTypography = staticCompositionLocalOf { Typography() }
}
