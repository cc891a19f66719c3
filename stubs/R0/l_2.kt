// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package R0

/** FontWeight: g Medium, h SemiBold, j Bold; a_2.a() Bold, a_2.b() Normal. */
class l_2(weight: Int) : font.FontWeight(weight) {
    object a_2 {
        @JvmStatic fun a(): l_2 = j
        @JvmStatic fun b(): l_2 = l_2(400)
    }

    companion object {
        @JvmField val g = l_2(500)
        @JvmField val h = l_2(600)
        @JvmField val j = l_2(700)
    }
}
