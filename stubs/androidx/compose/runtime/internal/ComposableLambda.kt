// Stand-in for Jetpack Compose's runtime (see README): composable lambdas, which hold a block and
// call it with the composer.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) :
    Function2<Composer, Int, Unit>, Function3<Any?, Composer, Int, Unit>,
    Function4<Any?, Any?, Composer, Int, Unit>, Function5<Any?, Any?, Any?, Composer, Int, Unit> {
    var block: Any? = block
        private set

    fun update(block: Any?) {
        this.block = block
    }

    override fun invoke(c: Composer, changed: Int) {
        (block as Function2<Composer, Int, Any?>).invoke(c, changed)
    }

    override fun invoke(p1: Any?, c: Composer, changed: Int) {
        androidx.compose.runtime.content<Function3<Any?, Composer, Int, Any?>>(block).invoke(p1, c, changed)
    }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int) {
        androidx.compose.runtime.content<Function4<Any?, Any?, Composer, Int, Any?>>(block).invoke(p1, p2, c, changed)
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int) {
        androidx.compose.runtime.content<Function5<Any?, Any?, Any?, Composer, Int, Any?>>(block).invoke(p1, p2, p3, c, changed)
    }
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl {
    composer.startMovableGroup(key, null)
    val remembered = composer.rememberedValue()
    val lambda = if (remembered === Composer.Empty) {
        b0.a_2(key, tracked, block).also { composer.updateRememberedValue(it) }
    } else {
        (remembered as ComposableLambdaImpl).also { it.update(block) }
    }
    composer.endMovableGroup()
    return lambda
}

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    composableLambda(currentComposer, key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    b0.a_2(key, tracked, block)
