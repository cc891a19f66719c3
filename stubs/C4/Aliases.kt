// Alias of a Jetpack Compose foundation class under the shortened name the decompiled code uses; the
// behaviour is in the Compose stand-in, stubs/androidx/compose (see README).
package C4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.rememberWithKeys
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.Nodes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** Merged statics: Spacer c(), rememberScrollState n(), verticalScroll q(). */
object Q_2 {
    @JvmStatic fun c(composer: runtime.Composer, modifier: f0.h_2) =
        Nodes.container(composer as Composer, 3004, MeasurePolicy.BOX, modifier as Modifier, null) {}

    @JvmStatic fun n(composer: runtime.Composer): t.p0_2 = rememberWithKeys(composer as Composer, emptyArray()) { t.p0_2() }

    /**
     * state is ignored here, unlike Compose's verticalScroll, which scrolls the content by it.
     */
    @JvmStatic fun q(modifier: f0.h_2, state: t.p0_2): Modifier = (modifier as Modifier).layout("verticalScroll")
}

/** BorderStroke(width, color). */
object u_2 {
    @JvmStatic fun a(width: Float, color: Long) = t.t_2(width, color)
}

/** CoroutineScope(context). */
object E_2 {
    @JvmStatic fun a(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}

/** Dispatchers, as the Kotlin code names it: b is IO. */
object T {
    @JvmField val b = Dispatchers.IO
}

/** Dispatchers, as the Java code names it: b is IO. */
object T_2 {
    @JvmField val b = T.b
}
