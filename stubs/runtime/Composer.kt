// Alias of a Jetpack Compose runtime class under the shortened name the decompiled code uses; the
// behaviour is in the Compose runtime stand-in, stubs/androidx/compose/runtime (see README).
package runtime

import androidx.compose.runtime.Applier

/** Composer: the members the decompiled code calls, under its letters and its real names. */
interface Composer {
    val skipping: Boolean
    val inserting: Boolean
    val compoundKeyHash: Int
    val applier: Applier<*>
    val currentCompositionLocalMap: CompositionLocalMap

    fun startRestartGroup(key: Int): ComposerImpl
    fun skipToGroupEnd()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Int): Boolean
    fun consume(key: CompositionLocalKey): Any?

    fun A(): Int = compoundKeyHash
    fun F() = endNode()
    fun G(): Any? = applier
    fun H(value: Any?): Boolean = changed(value)
    fun I(key: Int) = startReplaceGroup(key)
    fun K(factory: () -> Any?) = createNode(factory)
    fun e() = skipToGroupEnd()
    fun g(): Any? = rememberedValue()
    fun o(): Boolean = inserting
    fun p(): CompositionLocalMap = currentCompositionLocalMap
    fun q() = useNode()
    fun v() = endReplaceGroup()
    fun w(value: Any?) = updateRememberedValue(value)
    fun x(key: CompositionLocalKey): Any? = consume(key)
    fun y() = startReusableNode()
    fun z(): Boolean = skipping

    object Companion {
        @JvmField
        val a: Any = androidx.compose.runtime.Composer.Empty
    }
}
