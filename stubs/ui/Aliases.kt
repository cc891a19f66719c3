// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package ui

import androidx.compose.ui.Alignment as A

/** BiasAlignment's Horizontal and Vertical types. */
interface BiasAlignment {
    interface Horizontal
    interface Vertical
}

/** Alignment. */
object Alignment {
    object Companion {
        @JvmField val a: f0.d_2 = f0.b_2.a_2.a
        @JvmField val j: f0.d_2.b_2 = f0.b_2.a_2.j
        @JvmField val l = f0.b_2.a_2.l as BiasAlignment.Horizontal
        @JvmField val m: f0.d_2.a_2 = f0.b_2.a_2.m
        @JvmField val Start: BiasAlignment.Horizontal = A.Start as BiasAlignment.Horizontal
        @JvmField val Top: BiasAlignment.Vertical = A.Top as BiasAlignment.Vertical
    }
}

/** ComposedModifierKt.materializeModifier. */
object ComposedModifierKt {
    /**
     * This returns the modifier as given, unlike Compose, whose materialize expands composed
     * modifier elements.
     */
    @JvmStatic
    fun materializeModifier(composer: Any?, modifier: f0.h_2): androidx.compose.ui.Modifier = modifier as androidx.compose.ui.Modifier
}

/** ComposedModifierKt.materializeModifier. */
object ComposedModifierFactory {
    @JvmStatic
    fun materialize(composer: Any?, modifier: f0.h_2): androidx.compose.ui.Modifier = modifier as androidx.compose.ui.Modifier
}
