// Stand-in for Jetpack Compose material3 (see README): text as TextViews, buttons as clickable
// containers, icons as ImageViews with their content description, the scaffold and navigation bar as
// columns and rows of their parts.
package androidx.compose.material3

import android.graphics.Typeface
import android.widget.EditText
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.invokeScoped
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.BackgroundElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.SemanticsElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageVector
import androidx.compose.ui.graphics.Painter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.Dp

@RequiresOptIn
annotation class ExperimentalMaterial3Api

/**
 * TextStyle keeps only fontSize and fontWeight, far fewer than Compose's.
 */
class TextStyle(val fontSize: TextUnit = TextUnit(0f), val fontWeight: FontWeight? = null)

class Typography(
    val titleLarge: TextStyle = TextStyle(TextUnit(22f)),
    val titleMedium: TextStyle = TextStyle(TextUnit(16f)),
    val bodyLarge: TextStyle = TextStyle(TextUnit(16f)),
    val bodyMedium: TextStyle = TextStyle(TextUnit(14f)),
    val bodySmall: TextStyle = TextStyle(TextUnit(12f)),
    val headlineMedium: TextStyle = TextStyle(TextUnit(28f)),
    val labelLarge: TextStyle = TextStyle(TextUnit(14f)),
)

/**
 * Only seven color roles exist here; Compose's ColorScheme has many more.
 */
open class ColorScheme(
    val primary: Color = Color(0xFF6650A4),
    val onPrimary: Color = Color.White,
    val secondary: Color = Color(0xFF625B71),
    val tertiary: Color = Color(0xFF7D5260),
    val background: Color = Color(0xFFFFFBFE),
    val surface: Color = Color(0xFFFFFBFE),
    val onSurface: Color = Color(0xFF1C1B1F),
) : Q.r_2(primary.value shl 32, surface.value shl 32)

fun lightColorScheme(primary: Color = Color(0xFF6650A4), secondary: Color = Color(0xFF625B71), tertiary: Color = Color(0xFF7D5260)) =
    ColorScheme(primary = primary, secondary = secondary, tertiary = tertiary)

fun darkColorScheme(primary: Color = Color(0xFFD0BCFF), secondary: Color = Color(0xFFCCC2DC), tertiary: Color = Color(0xFFEFB8C8)) =
    ColorScheme(primary = primary, secondary = secondary, tertiary = tertiary, background = Color(0xFF1C1B1F), surface = Color(0xFF1C1B1F), onSurface = Color.White)

val LocalColorScheme = staticCompositionLocalOf { ColorScheme() }
val LocalTypography = staticCompositionLocalOf { Typography() }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = LocalColorScheme.current
    val typography: Typography
        @Composable get() = LocalTypography.current
}

/**
 * MaterialTheme takes no shapes here, unlike Compose's.
 */
@Composable
fun MaterialTheme(colorScheme: ColorScheme = ColorScheme(), typography: Typography = Typography(), content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalTypography provides typography, content = content)
}

/** Makes the stand-in's views: the one place each material part's view is made. */
object Views {
    @JvmStatic
    fun text(composer: Composer, text: String, modifier: Modifier, color: Int, fontSizeSp: Float, bold: Boolean) {
        Nodes.leaf(composer, 4001, ::TextView, modifier) { view ->
            view.text = text
            if (color != 0) view.setTextColor(color)
            if (fontSizeSp > 0f) view.textSize = fontSizeSp
            view.setTypeface(null, if (bold) Typeface.BOLD else Typeface.NORMAL)
        }
    }

    @JvmStatic
    fun icon(composer: Composer, icon: Any?, description: String?, modifier: Modifier, tint: Int) {
        Nodes.leaf(composer, 4002, ::ImageView, modifier then SemanticsElement(description)) { view ->
            when (icon) {
                is androidx.compose.ui.graphics.ResourcePainter -> view.setImageResource(icon.id)
                is androidx.compose.ui.graphics.BitmapPainter -> view.setImageBitmap(icon.bitmap)
                else -> view.setImageDrawable(null)
            }
            if (tint != 0) view.setColorFilter(tint)
        }
    }

    /** A button: a clickable row holding its content. */
    @JvmStatic
    fun button(composer: Composer, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, background: Int, content: Any) {
        val mod = if (background != 0) modifier then BackgroundElement(background) else modifier
        Nodes.container(composer, 4003, MeasurePolicy.ROW, mod, if (enabled) onClick else null) {
            invokeScoped(content, RowScopeInstance, it)
        }
    }

    /** A surface, card or sheet: a box holding its content, which takes no scope. */
    @JvmStatic
    fun surface(composer: Composer, modifier: Modifier, background: Int, onClick: (() -> Unit)?, content: Any) {
        val mod = if (background != 0) modifier then BackgroundElement(background) else modifier
        Nodes.container(composer, 4004, MeasurePolicy.BOX, mod, onClick) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Composer, Int, Unit>).invoke(it, 0)
        }
    }

    /** A text field: an EditText showing [value] and handing each edit to [onValueChange]. */
    @JvmStatic
    fun textField(composer: Composer, value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean, hint: String?) {
        Nodes.leaf(composer, 4007, ::EditText, modifier) { view ->
            val watcher = watchers.getOrPut(view) { BoundWatcher().also { view.addTextChangedListener(it) } }
            watcher.onChange = null
            if (view.text.toString() != value) view.setText(value)
            watcher.onChange = onValueChange
            view.isEnabled = enabled
            if (hint != null) view.hint = hint
        }
    }

    /** A switch: an android Switch showing [checked] and handing each toggle to [onCheckedChange]. */
    @JvmStatic
    fun switch(composer: Composer, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean) {
        Nodes.leaf(composer, 4008, ::Switch, modifier) { view ->
            view.setOnCheckedChangeListener(null)
            view.isChecked = checked
            view.isEnabled = enabled
            view.setOnCheckedChangeListener { button, now ->
                if (onCheckedChange == null) button.isChecked = checked else if (now != checked) onCheckedChange(now)
            }
        }
    }

    private val watchers = java.util.WeakHashMap<android.widget.EditText, BoundWatcher>()

    private class BoundWatcher : android.text.TextWatcher {
        var onChange: ((String) -> Unit)? = null
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: android.text.Editable?) {
            onChange?.invoke(s.toString())
        }
    }

    /** A column holding content that takes a ColumnScope. */
    @JvmStatic
    fun column(composer: Composer, modifier: Modifier, background: Int, content: Any) {
        val mod = if (background != 0) modifier then BackgroundElement(background) else modifier
        Nodes.container(composer, 4005, MeasurePolicy.COLUMN, mod, null) { invokeScoped(content, ColumnScopeInstance, it) }
    }
}

/**
 * Only text, color, size and boldness reach the view; alignment, line limits, overflow, spacing
 * and decoration are ignored. A weight of 600 or more counts as bold, so SemiBold (600) is bold
 * and Medium (500) is not.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(0f),
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit(0f),
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit(0f),
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle = TextStyle(),
) = Views.text(
    currentComposer, text, modifier, color.toArgb(),
    if (fontSize.value > 0f) fontSize.value else style.fontSize.value,
    (fontWeight ?: style.fontWeight)?.let { it.weight >= 600 } ?: false,
)

/**
 * A null contentDescription falls back to the icon's name, whereas Compose leaves it null.
 */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    Views.icon(currentComposer, imageVector, contentDescription ?: imageVector.name, modifier, tint.toArgb())

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    Views.icon(currentComposer, painter, contentDescription, modifier, tint.toArgb())

class ButtonColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color)

object ButtonDefaults {
    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ) = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    val ContentPadding = PaddingValues(Dp(24f), Dp(8f), Dp(24f), Dp(8f))

    fun buttonElevation(defaultElevation: Dp = Dp(2f), pressedElevation: Dp = Dp(2f)): Any = defaultElevation
}

/**
 * shape, elevation, border, contentPadding and interactionSource are ignored, and colors give only
 * the container color.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = Views.button(currentComposer, onClick, modifier, enabled, colors?.containerColor?.toArgb() ?: 0, content)

/**
 * colors, shape and border are ignored, so no background is painted.
 */
@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    border: BorderStroke? = null,
    content: @Composable RowScope.() -> Unit,
) = Views.button(currentComposer, onClick, modifier, enabled, 0, content)

/**
 * Draws no outline; border, colors and contentPadding are ignored.
 */
@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) = Views.button(currentComposer, onClick, modifier, enabled, 0, content)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    Views.surface(currentComposer, modifier, 0, if (enabled) onClick else null, content)

/**
 * shape, contentColor, elevations and border are ignored; only color becomes a background.
 */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) = Views.surface(currentComposer, modifier, color.toArgb(), null, content)

/**
 * thickness is ignored, so the divider has no set height of its own.
 */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) =
    Views.surface(currentComposer, modifier, color.toArgb(), null, { _: Composer, _: Int -> })

@Composable
fun Divider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) =
    Views.surface(currentComposer, modifier, color.toArgb(), null, { _: Composer, _: Int -> })

/** The scaffold: its content, then its bottom bar below it. */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) = androidx.compose.foundation.layout.Column(modifier) {
    topBar()
    // content always gets zero padding, whereas Compose passes the space the bars take.
    content(PaddingValues(Dp(0f)))
    bottomBar()
}

/**
 * A row that is never clickable; only its container color is used.
 */
@Composable
fun NavigationBar(modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified, content: @Composable RowScope.() -> Unit) =
    Views.button(currentComposer, {}, modifier, false, containerColor.toArgb(), content)

/** A navigation bar item: a clickable column of its icon and label. */
@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
) = NavigationBars.item(currentComposer, selected, onClick, icon, modifier, enabled, label)

object NavigationBars {
    @JvmStatic
    fun item(composer: Composer, selected: Boolean, onClick: () -> Unit, icon: Any, modifier: Modifier, enabled: Boolean, label: Any?) {
        // selected only sets a semantics label, and alwaysShowLabel is ignored.
        val mod = modifier then SemanticsElement(if (selected) "selected" else null)
        Nodes.container(composer, 4006, MeasurePolicy.COLUMN, mod, if (enabled) onClick else null) {
            @Suppress("UNCHECKED_CAST")
            (icon as Function2<Composer, Int, Unit>).invoke(it, 0)
            @Suppress("UNCHECKED_CAST")
            (label as Function2<Composer, Int, Unit>?)?.invoke(it, 0)
        }
    }
}
