// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package graphics

/** SolidColor under another name. */
class SolidFill(color: Long) : m0.T_2(color)

object StandardColors {
    @JvmField val contentColor = m0.t_2.pack(0xFF000000)
}

object ColorPalette {
    @JvmField val iconColor = m0.t_2.pack(0xFF000000)
}

object Shapes {
    @JvmField val rectangle = m0.L_2.a
}
