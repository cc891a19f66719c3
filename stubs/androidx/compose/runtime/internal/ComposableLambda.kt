// Stand-in for Jetpack Compose's runtime (see README): composable lambdas, which hold a block and
// call it with the composer.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) :
    Function2<Composer, Int, Unit>, Function3<Any?, Composer, Int, Unit>,
    Function4<Any?, Any?, Composer, Int, Unit>, Function5<Any?, Any?, Any?, Composer, Int, Unit>,
    kotlin.jvm.internal.FunctionBase<Unit> {
    var block: Any? = block
        private set

    /**
     * The block's arity, so that Kotlin's casts to a function type (`content as Function3<...>`,
     * checked through TypeIntrinsics) take this lambda as the block it holds; without it every
     * ComposableLambdaImpl counted as a Function2.
     */
    override val arity: Int
        get() = when (val b = block) {
            is kotlin.jvm.internal.FunctionBase<*> -> b.arity
            is Function2<*, *, *> -> 2
            is Function3<*, *, *, *> -> 3
            is Function4<*, *, *, *, *> -> 4
            is Function5<*, *, *, *, *, *> -> 5
            else -> 2
        }

    /**
     * This only swaps the block, while Compose's update also invalidates the scopes that called a
     * tracked lambda when its block changes.
     */
    fun update(block: Any?) {
        this.block = block
    }

    /**
     * The block is called directly, while Compose's invoke wraps the call in a restart group keyed
     * by this lambda's key.
     */
    override fun invoke(c: Composer, changed: Int) {
        (block as Function2<Composer, Int, Any?>).invoke(c, changed)
    }

    override fun invoke(p1: Any?, c: Composer, changed: Int) {
        (block as Function3<Any?, Composer, Int, Any?>).invoke(p1, c, changed)
    }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int) {
        (block as Function4<Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, c, changed)
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int) {
        (block as Function5<Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, c, changed)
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
