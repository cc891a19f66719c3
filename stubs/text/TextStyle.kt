// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package text

/** TextStyle as the decompiled code holds it: colour and size as packed longs, and a weight. */
open class TextStyle(@JvmField val color: Long, @JvmField val fontSize: Long, @JvmField val fontWeight: androidx.compose.ui.text.font.FontWeight?)
