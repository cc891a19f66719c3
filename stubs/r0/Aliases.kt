// Aliases of Jetpack Compose's vector images under the shortened names the decompiled code uses; the
// stand-in keeps an image vector's name, and its icons show their content description (see README).
package r0

/** ImageVector; a_2 is its Builder (addPath a(), build b()). */
open class d_2(name: String) : androidx.compose.ui.graphics.ImageVector(name) {
    class a_2(private val name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blend: Int, mirror: Boolean, mask: Int) {
        fun b(): d_2 = d_2(name)

        companion object {
            // This returns the builder with nodes and fill dropped, whereas Compose's addPath adds
            // the path, so a vector built here holds no paths.
            @JvmStatic fun a(builder: a_2, nodes: List<*>, fill: Any?): a_2 = builder
        }
    }
}

/** PathBuilder: the path's commands, kept as a list of their names. */
open class e_2 {
    @JvmField val a = ArrayList<String>()
    private fun add(c: String): e_2 = apply { a += c }
    fun h(x: Float, y: Float) = add("M")
    fun f(x: Float, y: Float) = add("L")
    fun g(dx: Float, dy: Float) = add("l")
    fun k(y: Float) = add("V")
    fun l(dy: Float) = add("v")
    fun e(dx: Float) = add("h")
    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("C")
    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("c")
    fun i(x1: Float, y1: Float, x2: Float, y2: Float) = add("S")
    fun a() = add("Z")
}

/** PathFillType: a is NonZero. */
object l_2 {
    @JvmField val a = 0
}
