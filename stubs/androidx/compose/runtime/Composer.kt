// Stand-in for Jetpack Compose's runtime (see README): the composer that the Compose compiler plugin
// calls and the decompiled Java calls under its shortened names. One implementation, ComposerImpl.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

interface Applier<N> {
    val current: N
}

interface Composer : runtime.Composer {
    override val applier: Applier<*>
    override val inserting: Boolean
    override val skipping: Boolean
    val defaultsInvalid: Boolean
    override val compoundKeyHash: Int
    override val currentCompositionLocalMap: CompositionLocalMap
    val applyCoroutineContext: CoroutineContext
    val recomposeScope: RecomposeScope?
    val currentMarker: Int

    override fun startReplaceableGroup(key: Int)
    override fun endReplaceableGroup()
    override fun startReplaceGroup(key: Int)
    override fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startDefaults()
    fun endDefaults()
    override fun startRestartGroup(key: Int): T.l_2
    fun endRestartGroup(): ScopeUpdateScope?
    fun endToMarker(marker: Int)
    fun startNode()
    override fun startReusableNode()
    override fun <T> createNode(factory: () -> T)
    override fun useNode()
    override fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun joinKey(left: Any?, right: Any?): Any
    override fun rememberedValue(): Any?
    override fun updateRememberedValue(value: Any?)
    override fun changed(value: Any?): Boolean
    /**
     * This default compares by equality, while Compose's changedInstance compares by identity, as
     * the ComposerImpl override does.
     */
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    override fun changed(value: Int): Boolean = changed(value as Any?)
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    override fun skipToGroupEnd()
    fun skipCurrentGroup()
    /**
     * This does nothing here; Compose keeps these strings in the slot table for tooling while
     * source information is being collected.
     */
    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun collectParameterInformation() {}

    companion object {
        val Empty: Any = T.`k_2$a_2$a`.INSTANCE
    }
}

fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}

/**
 * Always false here; in Compose it is true while a composition tracer is installed and recording.
 */
fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val current = rememberedValue()
    return if (invalid || current === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        value
    } else {
        @Suppress("UNCHECKED_CAST")
        current as T
    }
}
