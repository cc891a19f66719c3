// Alias of a Jetpack Compose foundation class under the shortened name the decompiled code uses; the
// behaviour is in the Compose stand-in, stubs/androidx/compose (see README).
package androidx.compose.foundation.layout

import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout
import f0.h_2

/**
 * Every size, padding and align call here records only a name, dropping its numbers, fraction,
 * mask and alignment.
 */
private fun h_2.m(name: String): Modifier = (this as Modifier).layout(name)

/** The fillMaxSize() element. */
class FillElement : LayoutElement("fillMaxSize")

/** The align(CenterHorizontally) element of a column's child. */
class HorizontalAlignElement : LayoutElement("align")

/** SizeKt. */
object e_2 {
    @JvmField val c = FillElement()
    @JvmStatic fun b(m: h_2, fraction: Float): Modifier = m.m("fillMaxWidth")
    @JvmStatic fun c(m: h_2): Modifier = m.m("fillMaxSize")
    @JvmStatic fun d(m: h_2, height: Float): Modifier = m.m("height")
    // min and max are dropped, so heightIn sets no bounds.
    @JvmStatic fun f(m: h_2, min: Float, max: Float, mask: Int): Modifier = m.m("heightIn")
    @JvmStatic fun i(m: h_2, size: Float): Modifier = m.m("size")
    @JvmStatic fun j(m: h_2, width: Float, height: Float): Modifier = m.m("size")
    @JvmStatic fun l(m: h_2, width: Float): Modifier = m.m("width")
    @JvmStatic fun n(m: h_2): Modifier = m.m("wrapContentHeight")
}

/** SizeKt under its readable name. */
object SizeKt {
    @JvmField val c = e_2.c
    @JvmStatic fun b(m: h_2, fraction: Float) = e_2.b(m, fraction)
    @JvmStatic fun d(m: h_2, height: Float) = e_2.d(m, height)
    @JvmStatic fun i(m: h_2, size: Float) = e_2.i(m, size)
    @JvmStatic fun fillMaxWidth(m: h_2, fraction: Float) = e_2.b(m, fraction)
}

/** PaddingKt. */
object d_2 {
    @JvmStatic fun d(m: h_2, all: Float): Modifier = m.m("padding")
    @JvmStatic fun e(m: h_2, horizontal: Float, vertical: Float): Modifier = m.m("padding")
    @JvmStatic fun f(m: h_2, horizontal: Float, vertical: Float, mask: Int): Modifier = m.m("padding")
    @JvmStatic fun g(m: h_2, start: Float, top: Float, end: Float, bottom: Float): Modifier = m.m("padding")
    @JvmStatic fun h(m: h_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = m.m("padding")
}

/** PaddingKt under its readable name. */
object PaddingKt {
    @JvmStatic fun d(m: h_2, all: Float) = d_2.d(m, all)
    @JvmStatic fun f(m: h_2, horizontal: Float, vertical: Float, mask: Int) = d_2.f(m, horizontal, vertical, mask)
    @JvmStatic fun g(m: h_2, start: Float, top: Float, end: Float, bottom: Float) = d_2.g(m, start, top, end, bottom)
    @JvmStatic fun h(m: h_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = d_2.h(m, start, top, end, bottom, mask)
    @JvmStatic fun padding(m: h_2, start: Float, top: Float, end: Float, bottom: Float) = d_2.g(m, start, top, end, bottom)

    @JvmStatic
    @JvmName("padding\$default")
    fun paddingDefault(m: h_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = d_2.h(m, start, top, end, bottom, mask)
}

/** BoxScopeInstance, as a_2.a. */
class a_2 private constructor() {
    /**
     * The alignment is ignored, unlike Compose's BoxScope.align.
     */
    fun a(m: h_2, alignment: f0.d_2): Modifier = m.m("align")

    companion object {
        @JvmField val a = a_2()
    }
}
