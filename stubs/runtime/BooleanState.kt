// Alias of a Jetpack Compose runtime type under the shortened name the decompiled code uses; the
// behaviour is in the Compose runtime stand-in, stubs/androidx/compose/runtime (see README).
package runtime

/** MutableState<Boolean>. */
interface BooleanState : T.MutableState<Boolean>
