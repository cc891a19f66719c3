/*
 * Turns the packed values back into Color by shifting the ARGB down 32 bits. For example,
 * headerColor's 0xFF1E90FF shifted up and then down by 32 gives Color(0xFF1E90FF).
 */
package app.statusbar

import androidx.compose.ui.graphics.Color

/** The app's palette: Java reads the packed values of ColorPaletteValues, Kotlin these colours. */
object ColorPalette : ColorPaletteValues {
    val headerColor: Color get() = packed(ColorPaletteValues.headerColor)
    val dividerColor: Color get() = packed(ColorPaletteValues.dividerColor)
    val cardBackground: Color get() = packed(ColorPaletteValues.cardBackground)
    val buttonBackground: Color get() = packed(ColorPaletteValues.buttonBackground)

    private fun packed(value: Long) = Color(value ushr 32)
}

/**
 * These top-level colours hold the same ARGB values as headerColor and dividerColor, built
 * directly from the literals.
 */
val HeaderBackground = Color(0xFF1E90FF)
val DividerColor = Color(0xFFBDBDBD)
