// Aliases of Jetpack Compose runtime state types under the shortened names the decompiled code uses; the
// behaviour is in the Compose runtime stand-in, stubs/androidx/compose/runtime (see README). Written in
// Kotlin so that androidx.compose.runtime.State/MutableState can extend them with their `value` property.
package T

/** State. */
interface o1_2<out V> {
    val value: V
}

/** State under its readable name. */
interface State<out V> : o1_2<V>

/** MutableState. */
interface q0_2<V> : o1_2<V> {
    override var value: V
}

/** MutableState under its readable name. */
interface MutableState<V> : q0_2<V>, State<V>

/** SnapshotMutableState, what mutableStateOf gives. */
interface x0_2<V> : MutableState<V>

/** MutableState as the view models' fields are typed. */
interface e1_2<V> : x0_2<V>

/** MutableIntState: h() is its int value. */
interface n0_2 {
    fun h(): Int
}
