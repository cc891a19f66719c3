// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package f0

import androidx.compose.ui.Alignment

/** ComposedModifierKt: materializeModifier gives the modifier as it is. */
object g_2 {
    /**
     * Compose's materializeModifier would run any composed { } factories here; none are run.
     */
    @JvmStatic
    fun c(composer: Any?, modifier: h_2): h_2 = modifier
}

/** Alignment. */
interface d_2 {
    /** Alignment.Horizontal. */
    interface a_2

    /** Alignment.Vertical. */
    interface b_2
}

/** Alignment.Companion, as b_2.a_2. */
object b_2 {
    object a_2 {
        @JvmField val a: d_2 = Alignment.TopStart as d_2
        @JvmField val b: d_2 = Alignment.TopCenter as d_2
        @JvmField val c: d_2 = Alignment.TopEnd as d_2
        @JvmField val d: d_2 = Alignment.CenterStart as d_2
        @JvmField val e: d_2 = Alignment.Center as d_2
        @JvmField val f: d_2 = Alignment.CenterEnd as d_2
        @JvmField val g: d_2 = Alignment.BottomStart as d_2
        @JvmField val h: d_2 = Alignment.BottomCenter as d_2
        @JvmField val i: d_2 = Alignment.BottomEnd as d_2
        @JvmField val j: d_2.b_2 = Alignment.Top as d_2.b_2
        @JvmField val k: d_2.b_2 = Alignment.CenterVertically as d_2.b_2
        @JvmField val l: d_2.a_2 = Alignment.Start as d_2.a_2
        @JvmField val m: d_2.a_2 = Alignment.CenterHorizontally as d_2.a_2
    }
}
