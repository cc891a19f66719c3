// Stand-in for Jetpack Compose's runtime (see README): observable state. A write that changes the
// value schedules a recomposition and is seen by snapshotFlow.
package androidx.compose.runtime

import T.e1_2 as MutableStateAlias
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Stable
interface MutableState<T> : State<T>, MutableStateAlias<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

object Snapshot {
    /** Counts state writes; snapshotFlow re-reads its block after each one. */
    val writes = MutableStateFlow(0L)

    fun notifyWrite() {
        writes.value = writes.value + 1
        Recomposer.schedule()
    }
}

open class SnapshotMutableStateImpl<T>(
    initial: T,
    private val policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()
) : MutableState<T> {
    private var current = initial

    override var value: T
        get() = current
        set(value) {
            if (!policy.equivalent(current, value)) {
                current = value
                Snapshot.notifyWrite()
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

/**
 * This computes again on every read, with no caching; Compose caches the result and computes it
 * again only when a state it read has changed.
 */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T get() = calculation()
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> snapshotFlow(block: () -> T): Flow<T> = Snapshot.writes.map { block() }.distinctUntilChanged()

/** The flow's latest value as a state, for callers that hold the composer (the decompiled Java). */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collectAsState(composer: Composer, initial: T): MutableState<T> {
    val flow = this
    val state = composer.cache(composer.changed(flow)) { mutableStateOf((flow as? StateFlow<T>)?.value ?: initial) }
    launchedEffect(composer, flow) { flow.collect { state.value = it } }
    return state
}

/**
 * The context argument is ignored; when that argument is not empty, Compose collects the flow with
 * it added to the effect's context.
 */
@Composable
fun <T> StateFlow<T>.collectAsState(context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext): State<T> =
    collectAsState(currentComposer, value)
