// Alias of a Jetpack Compose runtime class under the shortened name the decompiled code uses; the
// behaviour is in the Compose runtime stand-in, stubs/androidx/compose/runtime (see README).
package T

/** Composer under its T.Composer name. */
interface Composer : androidx.compose.runtime.Composer {
    fun t(key: Int): ComposerImpl = startRestartGroup(key)
    fun E() = endReplaceableGroup()
    fun f(key: Int) = startReplaceableGroup(key)

    /** Composer.Companion: Java reads Empty and a as fields of this companion (CompanionFields). */
    companion object Companion : CompanionFields()
}
