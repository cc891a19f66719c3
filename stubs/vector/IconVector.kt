// Aliases of Jetpack Compose UI's ImageVector, its Builder and PathBuilder, under the readable names the
// decompiled code uses (see README): an icon is an image vector with its name; paths are recorded, not drawn.
package vector

/** ImageVector. */
open class IconVector(name: String) : r0.d_2(name) {
    /**
     * Only the name reaches the built vector, unlike Compose's builder, which keeps size, viewport
     * and tint.
     */
    class Builder(private val name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blend: Int, mirror: Boolean, mask: Int) {
        fun build(): IconVector = IconVector(name)

        /**
         * addPath drops the path, unlike Compose, which appends it.
         */
        companion object {
            /** addPath with its defaults. */
            @JvmStatic fun addPath(builder: Builder, nodes: List<*>, fill: Any?): Builder = builder
        }
    }
}

/** PathBuilder: records its commands in nodes. */
class PathCommands {
    @JvmField val nodes = ArrayList<String>()
    fun moveTo(x: Float, y: Float) = add("M", x, y)
    fun lineTo(x: Float, y: Float) = add("L", x, y)
    fun lineToRelative(x: Float, y: Float) = add("l", x, y)
    fun horizontalLineToRelative(x: Float) = add("h", x)
    fun verticalLineToRelative(y: Float) = add("v", y)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("C", x1, y1, x2, y2, x3, y3)
    fun curveToRelative(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("c", x1, y1, x2, y2, x3, y3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("S", x1, y1, x2, y2)
    fun close() = add("Z")

    private fun add(command: String, vararg values: Float): PathCommands {
        nodes += command + values.joinToString(",")
        return this
    }
}

/** VectorKt: the default fill type (NonZero). */
object VectorConstants {
    @JvmField val defaultFillType = 0
}
