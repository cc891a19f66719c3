// Alias of a Jetpack Compose foundation class under the shortened name the decompiled code uses; the
// behaviour is in the Compose stand-in, stubs/androidx/compose (see README).
package y

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.Nodes

/** LazyItemScope. */
interface c_2

/** LazyListScope: a() items(count, key, itemContent), b() item(key, contentType, content). */
interface z_2 {
    fun a(count: Int, key: Any?, itemContent: Any)
    fun b(key: Any?, contentType: Any?, content: Any)
}

/** LazyColumn: a column of all its items. */
object b_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(modifier: Any?, state: Any?, padding: Any?, reverse: Boolean, arrangement: Any?, alignment: Any?, fling: Any?,
          userScroll: Boolean, content: (z_2) -> Any?, composer: runtime.Composer, changed: Int, mask: Int) {
        val items = ArrayList<(Composer) -> Unit>()
        val itemScope = object : c_2 {}
        content(object : z_2 {
            override fun a(count: Int, key: Any?, itemContent: Any) {
                for (i in 0 until count) items += { c -> (itemContent as Function4<Any?, Any?, Composer, Int, Any?>)(itemScope, i, c, 0) }
            }

            override fun b(key: Any?, contentType: Any?, content: Any) {
                // A ComposableLambdaImpl has every arity, which Kotlin's arity-checked cast doesn't allow for.
                items += { c -> if (content is androidx.compose.runtime.internal.ComposableLambdaImpl) content.invoke(itemScope, c, 0)
                                else (content as Function3<Any?, Composer, Int, Any?>)(itemScope, c, 0) }
            }
        })
        Nodes.container(composer as Composer, 5002, MeasurePolicy.COLUMN, (modifier ?: Modifier) as Modifier, null) { c ->
            items.forEachIndexed { index, item ->
                c.startMovableGroup(5003, index)
                item(c)
                c.endMovableGroup()
            }
        }
    }
}
