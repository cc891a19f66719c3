// Alias of a material-icons icon under the readable name the decompiled code uses: the same icon as
// M.h_2 (see README).
package icons

/** Icons.Filled.Clear, the outlined button's icon. */
object ButtonIcon { @JvmStatic fun vector() = M.h_2.a() }
