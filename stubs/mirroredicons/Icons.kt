// Alias of a material-icons icon under the readable name the decompiled code uses: an image vector with
// the icon's name (see README).
package mirroredicons

import r0.d_2

/** Icons.Filled.PlayArrow. */
object PlayArrowIcon { @JvmStatic fun vector() = d_2("Filled.PlayArrow") }
