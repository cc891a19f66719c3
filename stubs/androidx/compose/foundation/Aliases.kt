// Alias of a Jetpack Compose foundation class under the shortened name the decompiled code uses; the
// behaviour is in the Compose stand-in, stubs/androidx/compose (see README).
package androidx.compose.foundation

import androidx.compose.ui.BackgroundElement
import androidx.compose.ui.ClickableElement
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import f0.h_2

/** BackgroundKt. */
object a_2 {
    /**
     * The shape is ignored; Compose fills only inside it.
     */
    @JvmStatic fun a(m: h_2, color: Long, shape: Any?): Modifier = b(color, m)
    @JvmStatic fun b(color: Long, m: h_2): Modifier = (m as Modifier) then BackgroundElement(m0.t_2.argb(color))
}

/** BackgroundKt under its readable name. */
object BackgroundKt {
    @JvmStatic fun a(m: h_2, color: Long, shape: Any?) = a_2.a(m, color, shape)
}

/** ClickableKt: c is clickable$default. */
object b_2 {
    @JvmStatic
    fun c(m: h_2, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
        if (enabled || mask and 1 != 0) (m as Modifier) then ClickableElement(onClick) else m as Modifier
}

/** The border element. */
class BorderModifierNodeElement(width: Float, brush: Any?, shape: Any?) : LayoutElement("border")
