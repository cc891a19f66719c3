// Stand-in for Jetpack Compose foundation's lazy lists (see README): LazyColumn is a column of all its
// items, as its shortened name y.b_2 is.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: @Composable LazyItemScope.(Int) -> Unit)
}

/**
 * Keys are dropped here.
 */
fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(T) -> Unit) =
    items(items.size) { itemContent(items[it]) }

private object ItemScope : LazyItemScope

private class ListScope : LazyListScope {
    val contents = ArrayList<@Composable () -> Unit>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        contents += { ItemScope.content() }
    }

    override fun items(count: Int, key: ((Int) -> Any)?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) contents += { ItemScope.itemContent(i) }
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: LazyListScope.() -> Unit,
) {
    // Every item is composed at once, with no laziness; state, contentPadding, arrangement and
    // alignment are ignored.
    val scope = ListScope().apply(content)
    Column(modifier) { scope.contents.forEach { it() } }
}
