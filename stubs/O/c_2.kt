// Alias of a material-icons icon under the shortened name the decompiled code uses: an image vector with
// the icon's name (see README).
package O

import r0.d_2

object c_2 { @JvmStatic fun a() = d_2("AutoMirrored.Filled.KeyboardArrowRight") }
