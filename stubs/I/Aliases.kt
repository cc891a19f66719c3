// Aliases of Jetpack Compose material (the first material library) parts under the shortened names the
// decompiled code uses: the text field, its colours and the locals they read. The views are made by the
// material3 stand-in, stubs/androidx/compose/material3 (see README). Colours are m0.t_2's packed longs.
package I

import androidx.compose.material3.Views
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.Nodes
import m0.t_2

/** Colors: a the primary colour (state), g the error colour (state), a() onSurface, b() isLight. */
class a_2(primary: Long = t_2.pack(0xFF6200EE), error: Long = t_2.pack(0xFFB00020), private val onSurface: Long = t_2.b) {
    @JvmField val a = mutableStateOf(t_2(primary))
    @JvmField val g = mutableStateOf(t_2(error))
    fun a(): Long = onSurface
    /**
     * Always light here, unlike material's Colors, whose isLight comes from its constructor.
     */
    fun b(): Boolean = true
}

/** LocalColors. */
object b_2 {
    @JvmField val a_5 = staticCompositionLocalOf { a_2() }
}

/** LocalContentAlpha. */
object c_2 {
    @JvmField val a_5 = staticCompositionLocalOf { 1f }
}

/** LocalContentColor. */
object d_2 {
    @JvmField val a_5 = staticCompositionLocalOf { t_2(t_2.b) }
}

/** DefaultTextFieldColors: the 21 colours, in TextFieldDefaults.textFieldColors' order; a the text colour. */
class f_2(
    @JvmField val a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Long,
    l: Long, m: Long, n: Long, o: Long, p: Long, q: Long, r: Long, s: Long, t: Long, u: Long,
)

/** TextFieldKt: a() the text field, a row of its leading icon, the field and its trailing icon. */
object n_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        value: String, onValueChange: Any, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?,
        placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean, visualTransformation: Any?,
        keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?,
        shape: Any?, colors: Any?, composer: Any, changed: Int, changed1: Int,
    ) = Nodes.container(composer as Composer, 7001, MeasurePolicy.ROW, (modifier ?: Modifier) as Modifier, null) { c ->
        (leadingIcon as Function2<Composer, Int, Any?>?)?.invoke(c, 0)
        // readOnly, label, placeholder, isError, visualTransformation, keyboard options, line
        // limits and colors are ignored, unlike material's TextField, which applies each.
        Views.textField(c, value, { (onValueChange as Function1<String, Any?>)(it) }, Modifier, enabled, null)
        c.startReplaceableGroup(7002)
        (trailingIcon as Function2<Composer, Int, Any?>?)?.invoke(c, 0)
        c.endReplaceableGroup()
    }
}

/** TextFieldDefaults. */
class r_2 private constructor() {
    companion object {
        @JvmField val a = r_2()
    }
}
