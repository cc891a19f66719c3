// Stand-in for Jetpack Compose's runtime (see README): composition locals.
package androidx.compose.runtime

abstract class CompositionLocal<T>(internal val defaultFactory: () -> T) : T.p1_2, T.Q_2 {
    val current: T
        @Composable @ReadOnlyComposable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
    /**
     * This replaces any outer value; in Compose, providesDefault takes effect only when no
     * enclosing provider has already given the local a value.
     */
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

class CompositionLocalMap private constructor(private val values: Map<CompositionLocal<*>, Any?>) : T.A0_2 {
    @Suppress("UNCHECKED_CAST")
    fun <T> getOrDefault(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultFactory()

    fun plus(provided: Array<out ProvidedValue<*>>): CompositionLocalMap {
        val map = HashMap(values)
        for (p in provided) map[p.compositionLocal] = p.value
        return CompositionLocalMap(map)
    }

    companion object {
        val Empty = CompositionLocalMap(emptyMap())
    }
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}
