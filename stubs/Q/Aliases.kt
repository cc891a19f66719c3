// Aliases of Jetpack Compose material3 functions and classes under the shortened names the decompiled
// code uses; the views are made by the material3 stand-in, stubs/androidx/compose/material3 (see README).
// Colours and text units are the packed longs of m0.t_2 and TextUnits; masks say which arguments are defaults.
package Q

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.invokeScoped
import androidx.compose.material3.NavigationBars
import androidx.compose.material3.Views
import androidx.compose.runtime.Composer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.SemanticsElement
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.unit.TextUnits
import m0.t_2

private fun mod(m: Any?): Modifier = (m ?: Modifier) as Modifier
private fun cmp(c: Any): Composer = c as Composer
private fun on(enabled: Boolean, mask: Int, bit: Int) = enabled || mask and bit != 0

@Suppress("UNCHECKED_CAST")
private fun invoke0(content: Any?, c: Composer) = (content as Function2<Composer, Int, Any?>?)?.invoke(c, 0)

/** Text. */
object k2_2 {
    @JvmStatic
    fun b(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: androidx.compose.ui.text.font.FontWeight?,
        fontFamily: Any?, letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: text.TextStyle?, composer: Any, changed: Int, changed1: Int, mask: Int,
    ) {
        val argb = t_2.argb(color).takeIf { it != 0 } ?: style?.let { t_2.argb(it.color) } ?: 0
        val size = TextUnits.value(fontSize).takeIf { it > 0f } ?: style?.let { TextUnits.value(it.fontSize) } ?: 0f
        val weight = fontWeight ?: style?.fontWeight
        // Only colour, size and boldness reach the view, and weights of 600 or more count as bold,
        // so Medium (500) draws as normal. Style, alignment, overflow, maxLines and the rest are
        // ignored, unlike material3's Text.
        Views.text(cmp(composer), text, mod(modifier), argb, size, (weight?.weight ?: 400) >= 600)
    }
}

/** ButtonColors. */
class d_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long)

/** ButtonDefaults: buttonColors b(), ContentPadding a. */
object e_2 {
    @JvmField val a = x.L_2(24f, 8f, 24f, 8f)
    /**
     * Disabled colours are left unspecified, unlike material3's buttonColors, which derives them
     * from the colour scheme.
     */
    @JvmStatic fun b(container: Long, content: Long, composer: Any?, mask: Int) = d_2(container, content, t_2.UNSPECIFIED, t_2.UNSPECIFIED)
}

/** ButtonKt: a Button, b OutlinedButton, c Button with shape, colours and border. */
object i_2 {
    @JvmStatic
    fun a(onClick: () -> Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: d_2?, elevation: Any?, border: Any?,
          padding: Any?, interaction: Any?, content: Any, composer: Any, changed: Int, mask: Int) =
        Views.button(cmp(composer), { onClick() }, mod(modifier), on(enabled, mask, 4), colors?.let { t_2.argb(it.a) } ?: 0, content)

    /**
     * Draws the same as Button here, with no outline or transparent container, unlike material3's
     * OutlinedButton.
     */
    @JvmStatic
    fun b(onClick: () -> Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: d_2?, elevation: Any?, border: Any?,
          padding: Any?, interaction: Any?, content: Any, composer: Any, changed: Int, mask: Int) =
        a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, mask)

    @JvmStatic
    fun c(onClick: () -> Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: d_2?, elevation: Any?, border: Any?,
          padding: Any?, interaction: Any?, content: Any, composer: Any, changed: Int, mask: Int) =
        a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, mask)
}

/** Icon(imageVector or painter). */
object G_2 {
    @JvmStatic
    fun a(icon: Any?, description: String?, modifier: Any?, tint: Long, composer: Any, changed: Int, mask: Int) =
        Views.icon(cmp(composer), icon, description, mod(modifier), t_2.argb(tint))
}

/** IconButton. */
object F_2 {
    /**
     * enabled is ignored, so a disabled IconButton still takes clicks here, unlike material3.
     */
    @JvmStatic
    fun a(onClick: () -> Any?, modifier: Any?, enabled: Boolean, colors: Any?, interaction: Any?, content: Any, composer: Any, changed: Int) =
        Views.surface(cmp(composer), mod(modifier), 0, { onClick(); Unit }, content)
}

/** Switch. */
object p_2 {
    /**
     * The switch is always passed as enabled, unlike material3's Switch, which stops toggling when
     * enabled is false.
     */
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: ((Boolean) -> Any?)?, modifier: Any?, enabled: Boolean, colors: Any?, interaction: Any?, composer: Any, changed: Int) =
        Views.switch(cmp(composer), checked, onCheckedChange?.let { f -> { v: Boolean -> f(v); Unit } }, mod(modifier), true)
}

/** TextFieldColors. */
class X1_2

/** TextFieldDefaults: c() gives the colours. */
class d2_2 private constructor() {
    companion object {
        @JvmField val a = d2_2()
        @JvmStatic fun c(text: Long, container: Long, indicator: Long, composer: Any?) = X1_2()
    }
}

/** TextField. */
object i2_2 {
    /**
     * enabled is passed as true, and label, placeholder, icons, error and line limits are dropped,
     * unlike material3's TextField.
     */
    @JvmStatic
    fun a(
        value: String, onValueChange: (String) -> Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leading: Any?, trailing: Any?, prefix: Any?, suffix: Any?, supporting: Any?, isError: Boolean,
        transformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interaction: Any?, shape: Any?, colors: Any?, composer: Any, changed: Int, changed1: Int, changed2: Int,
    ) = Views.textField(cmp(composer), value, { onValueChange(it) }, mod(modifier), true, null)
}

/** Tab: a clickable column of its content, described as selected when it is. */
object J1_2 {
    @JvmStatic
    fun a(selected: Boolean, onClick: () -> Any?, modifier: Any?, enabled: Boolean, selectedColor: Long, unselectedColor: Long,
          interaction: Any?, content: Any, composer: Any, changed: Int) =
        Nodes.container(cmp(composer), 4010, MeasurePolicy.COLUMN, mod(modifier) then SemanticsElement(if (selected) "selected" else null),
            { onClick(); Unit }) { invokeScoped(content, ColumnScopeInstance, it) }
}

/** TabRow: a row of its tabs. */
object V1_2 {
    @JvmStatic
    fun a(selectedIndex: Int, modifier: Any?, container: Long, content: Long, indicator: Any?, divider: Any?, tabs: Any,
          composer: Any, changed: Int) =
        Nodes.container(cmp(composer), 4011, MeasurePolicy.ROW, mod(modifier), null) { invoke0(tabs, it) }
}

/** Surface. */
object B1_2 {
    @JvmStatic
    fun a(modifier: Any?, shape: Any?, color: Long, contentColor: Long, elevation: Float, content: Any, composer: Any, changed: Int, mask: Int) =
        Views.surface(cmp(composer), mod(modifier), t_2.argb(color), null, content)
}

/** HorizontalDivider. */
object B_2 {
    @JvmStatic
    fun a(modifier: Any?, thickness: Float, color: Long, composer: Any, changed: Int, mask: Int) =
        Views.surface(cmp(composer), mod(modifier), t_2.argb(color), null, { _: Composer, _: Int -> })
}

/** NavigationBarItem. */
object S0_2 {
    /**
     * enabled is ignored and passed as true, and alwaysShowLabel and colours are dropped, unlike
     * material3's NavigationBarItem.
     */
    @JvmStatic
    fun b(scope: Any?, selected: Boolean, onClick: () -> Any?, icon: Any, modifier: Any?, enabled: Boolean, label: Any?,
          alwaysShowLabel: Boolean, colors: Any?, interaction: Any?, composer: Any, changed: Int) =
        NavigationBars.item(cmp(composer), selected, { onClick(); Unit }, icon, mod(modifier), true, label)
}

/** SheetState: b() hides the sheet. */
open class z1 {
    var isVisible = true
    open suspend fun b() {
        isVisible = false
    }

    /** isVisible. */
    fun c(): Boolean = isVisible
}

/** SheetState, as the decompiled Java names it (material3.SheetState is one). */
open class z1_2 : z1()

/** ModalBottomSheetKt: a() the sheet, shown in place as a column of its content; f() rememberModalBottomSheetState. */
object z0_2 {
    /**
     * Drawn in place as a column whatever the state, and onDismiss is never called, unlike
     * material3's ModalBottomSheet, which shows a dismissable sheet.
     */
    @JvmStatic
    fun a(onDismiss: () -> Any?, modifier: Any?, state: z1_2?, maxWidth: Float, shape: Any?, container: Long, content: Long,
          elevation: Float, scrim: Long, dragHandle: Any?, insets: Any?, properties: Any?, body: Any, composer: Any, changed: Int, mask: Int) =
        Views.column(cmp(composer), mod(modifier), t_2.argb(container), body)

    @JvmStatic
    fun f(composer: Any): z1_2 = androidx.compose.runtime.rememberWithKeys(cmp(composer), emptyArray()) { z1_2() }
}

/** Typography: d and h are the styles the code reads. */
class m2_2(@JvmField val d: M0.E_2 = M0.E_2(TextUnits.sp(16f), null), @JvmField val h: M0.E_2 = M0.E_2(TextUnits.sp(14f), null))

/** LocalTypography. */
object n2_2 {
    @JvmField val a_5 = staticCompositionLocalOf { m2_2() }
}

/** ColorScheme: a is the primary colour, n the surface colour, packed. */
open class r_2(@JvmField val a: Long, @JvmField val n: Long)

/** LocalColorScheme. */
object s_2 {
    @JvmField val a_5 = androidx.compose.material3.LocalColorScheme
}
