// Stand-in for Jetpack Compose foundation layout (see README): Column and Row as LinearLayouts, Box as a
// FrameLayout; sizes, paddings and arrangements don't shape the stand-in's views.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.unit.Dp

interface ColumnScope {
    /**
     * weight records only a name; Compose divides the leftover space in proportion to the weight.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = layout("weight")
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = layout("align")
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = layout("weight")
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = layout("align")
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = layout("align")
}

object ColumnScopeInstance : x.q_2
object RowScopeInstance : RowScope, x.U_2()
object BoxScopeInstance : BoxScope

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    class Named(val name: String) : HorizontalOrVertical, x.`b_2$i`, x.`b_2$j`, layouts.VerticalArrangement

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
    /**
     * spacedBy drops its space, so every spacing gets the same name.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy")
}

/**
 * PaddingValues is a class here; in Compose it is an interface.
 */
class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp)

fun PaddingValues(all: Dp) = PaddingValues(all, all, all, all)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) = PaddingValues(horizontal, vertical, horizontal, vertical)

@Suppress("UNCHECKED_CAST")
fun <S> invokeScoped(content: Any, scope: S, composer: Composer) =
    (content as Function3<S, Composer, Int, Unit>).invoke(scope, composer, 0)

/**
 * verticalArrangement and horizontalAlignment are never used; Compose places the children by them.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = Nodes.container(currentComposer, 3001, MeasurePolicy.COLUMN, modifier, null) {
    invokeScoped(content, ColumnScopeInstance, it)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = Nodes.container(currentComposer, 3002, MeasurePolicy.ROW, modifier, null) {
    invokeScoped(content, RowScopeInstance, it)
}

/**
 * contentAlignment and propagateMinConstraints are ignored here.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) = Nodes.container(currentComposer, 3003, MeasurePolicy.BOX, modifier, null) {
    invokeScoped(content, BoxScopeInstance, it)
}

@Composable
fun Box(modifier: Modifier) = Nodes.container(currentComposer, 3003, MeasurePolicy.BOX, modifier, null) {}

@Composable
fun Spacer(modifier: Modifier) = Nodes.container(currentComposer, 3004, MeasurePolicy.BOX, modifier, null) {}

/**
 * The padding values are dropped; only the name is recorded.
 */
fun Modifier.padding(all: Dp): Modifier = layout("padding")
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = layout("padding")
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = layout("padding")
fun Modifier.padding(values: PaddingValues): Modifier = layout("padding")
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = layout("fillMaxSize")
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = layout("fillMaxWidth")
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = layout("fillMaxHeight")
fun Modifier.size(size: Dp): Modifier = layout("size")
fun Modifier.size(width: Dp, height: Dp): Modifier = layout("size")
fun Modifier.height(height: Dp): Modifier = layout("height")
fun Modifier.width(width: Dp): Modifier = layout("width")
fun Modifier.heightIn(min: Dp = Dp(0f), max: Dp = Dp(0f)): Modifier = layout("heightIn")
fun Modifier.wrapContentSize(): Modifier = layout("wrapContentSize")
fun Modifier.wrapContentHeight(): Modifier = layout("wrapContentHeight")
