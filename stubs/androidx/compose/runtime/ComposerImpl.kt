// Stand-in for Jetpack Compose's runtime (see README). Positional memoization over a tree of groups:
// each group keeps its remembered slots and child groups, matched by key on the next pass. A state
// write recomposes the whole composition on the main looper; nothing is skipped, so every pass
// visits every node and rebuilds each node's list of children.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class Group(@JvmField val key: Int, @JvmField val dataKey: Any?) {
    @JvmField val slots = ArrayList<Any?>()
    @JvmField val children = ArrayList<Group>()
    @JvmField var node: Any? = null

    fun dispose() {
        for (slot in slots) if (slot is RememberObserver) slot.onForgotten()
        slots.clear()
        for (child in children) child.dispose()
        children.clear()
    }
}

interface NodeParent {
    fun setChildren(children: List<Any>)
}

open class ComposerImpl(
    private val composition: CompositionImpl,
    private val rootNode: NodeParent,
    override val applyCoroutineContext: CoroutineContext = EmptyCoroutineContext,
) : T.l_2() {
    private class Frame(val group: Group, val inserting: Boolean, val locals: CompositionLocalMap, val hash: Int) {
        var childIndex = 0
        var slotIndex = 0
        var isNode = false
        var slotRead = false
    }

    private class NodeFrame(val node: Any) {
        val children = ArrayList<Any>()
    }

    private val root = Group(0, null)
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<NodeFrame>()
    private val sideEffects = ArrayList<() -> Unit>()
    private var rootLocals: CompositionLocalMap = CompositionLocalMap.Empty

    private val frame get() = frames[frames.size - 1]

    fun compose(parentLocals: CompositionLocalMap, content: (Composer, Int) -> Unit) {
        rootLocals = parentLocals
        frames.clear()
        nodes.clear()
        frames.add(Frame(root, root.children.isEmpty() && root.slots.isEmpty(), parentLocals, 0))
        nodes.add(NodeFrame(rootNode))
        startGroup(100, null)
        content(this, 0)
        endGroup()
        trimChildren(frames.removeAt(0))
        rootNode.setChildren(nodes.removeAt(0).children)
        val effects = ArrayList(sideEffects)
        sideEffects.clear()
        effects.forEach { it() }
    }

    fun dispose() = root.dispose()

    fun addSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    // Groups

    fun startGroup(key: Int, dataKey: Any?) {
        val parent = frame
        val children = parent.group.children
        var found: Group? = null
        if (!parent.inserting) {
            for (i in parent.childIndex until children.size) {
                val candidate = children[i]
                if (candidate.key == key && candidate.dataKey == dataKey) {
                    if (i != parent.childIndex) {
                        children.removeAt(i)
                        children.add(parent.childIndex, candidate)
                    }
                    found = candidate
                    break
                }
            }
        }
        val group = found ?: Group(key, dataKey).also { children.add(parent.childIndex, it) }
        parent.childIndex++
        frames.add(Frame(group, parent.inserting || found == null, parent.locals, parent.hash * 31 + key))
        syncState(frame.inserting, frame.hash)
    }

    fun endGroup() {
        val ended = frames.removeAt(frames.size - 1)
        trimChildren(ended)
        if (frames.isNotEmpty()) syncState(frame.inserting, frame.hash)
    }

    private fun trimChildren(ended: Frame) {
        val children = ended.group.children
        while (children.size > ended.childIndex) children.removeAt(children.size - 1).dispose()
    }

    override val applier: Applier<*>
        get() = object : Applier<Any> {
            override val current: Any get() = nodes[nodes.size - 1].node
        }
    override val inserting: Boolean get() = frame.inserting
    /**
     * Always false, so generated code never skips a call; in Compose it is true when the current
     * group's inputs are unchanged and the group can be skipped.
     */
    override val skipping: Boolean get() = false
    /**
     * Always true, so default argument expressions are computed again on every pass; Compose
     * reports true only when the defaults group has to run again.
     */
    override val defaultsInvalid: Boolean get() = true
    override val compoundKeyHash: Int get() = frame.hash
    override val currentCompositionLocalMap: CompositionLocalMap get() = frame.locals
    override val recomposeScope: RecomposeScope? get() = object : RecomposeScope {
        // Invalidating any scope reruns every registered composition from its root; Compose reruns
        // only the scope that was invalidated.
        override fun invalidate() = composition.invalidate()
    }
    override val currentMarker: Int get() = frames.size

    override fun startReplaceableGroup(key: Int) = startGroup(key, null)
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) = startGroup(key, null)
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endMovableGroup() = endGroup()
    override fun startReusableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endReusableGroup() = endGroup()
    override fun startDefaults() = startGroup(-127, null)
    override fun endDefaults() = endGroup()

    override fun startRestartGroup(key: Int): T.l_2 {
        startGroup(key, null)
        return this
    }

    override fun endRestartGroup(): T.G0_2 {
        endGroup()
        return T.G0_2()
    }

    @Suppress("UNCHECKED_CAST")
    override fun consume(key: runtime.CompositionLocalKey): Any? = consume(key as CompositionLocal<Any?>)

    override fun endToMarker(marker: Int) {
        while (frames.size > marker) {
            if (frame.isNode) endNode() else endGroup()
        }
    }

    // Nodes

    override fun startNode() {
        startGroup(125, null)
        frame.isNode = true
    }

    override fun startReusableNode() = startNode()

    override fun <T> createNode(factory: () -> T) {
        frame.group.node = factory()
        pushNode()
    }

    override fun useNode() = pushNode()

    private fun pushNode() {
        val node = frame.group.node ?: error("useNode() with no node")
        nodes[nodes.size - 1].children.add(node)
        nodes.add(NodeFrame(node))
    }

    override fun endNode() {
        val ended = nodes.removeAt(nodes.size - 1)
        (ended.node as? NodeParent)?.setChildren(ended.children)
        endGroup()
    }

    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (nodes[nodes.size - 1].node as T).block(value)
    }

    // Slots

    override fun joinKey(left: Any?, right: Any?): Any = listOf(left, right)

    override fun rememberedValue(): Any? {
        val f = frame
        val slots = f.group.slots
        val index = f.slotIndex++
        f.slotRead = true
        return if (index < slots.size) slots[index] else {
            while (slots.size <= index) slots.add(Composer.Empty)
            Composer.Empty
        }
    }

    // Written after rememberedValue(), it replaces the slot just read; written alone (the
    // decompiled code does so while inserting), it takes the next slot.
    override fun updateRememberedValue(value: Any?) {
        val f = frame
        val slots = f.group.slots
        if (!f.slotRead) {
            if (f.slotIndex >= slots.size) slots.add(Composer.Empty)
            f.slotIndex++
        }
        f.slotRead = false
        val index = f.slotIndex - 1
        val old = slots[index]
        slots[index] = value
        if (old !== value) {
            if (old is RememberObserver) old.onForgotten()
            if (value is RememberObserver) value.onRemembered()
        }
    }

    override fun changed(value: Any?): Boolean {
        val current = rememberedValue()
        if (current === Composer.Empty || current != value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    override fun changedInstance(value: Any?): Boolean {
        val current = rememberedValue()
        if (current !== value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    /**
     * Always true, so composable bodies always run; Compose can return false and skip the body
     * when its parameters did not change.
     */
    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    override fun skipToGroupEnd() {
        val f = frame
        f.childIndex = f.group.children.size
        f.slotIndex = f.group.slots.size
    }

    override fun skipCurrentGroup() {
        frame.childIndex++
    }

    // Composition locals

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T = frame.locals.getOrDefault(key)

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        val locals = frame.locals.plus(values)
        startGroup(201, null)
        frames[frames.size - 1] = Frame(frame.group, frame.inserting, locals, frame.hash)
    }

    override fun endProviders() = endGroup()

    override fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))

    override fun endProvider() = endGroup()
}
