// Aliases of material-icons' icons under the shortened names the decompiled code uses: each is an
// image vector with the icon's name (see README).
package M

import r0.d_2

object b_2 { @JvmStatic fun a() = d_2("AutoMirrored.Filled.ArrowBack") }
object c_2 { @JvmStatic fun a() = d_2("Filled.KeyboardArrowUp") }
object e_2 { @JvmStatic fun a() = d_2("Filled.KeyboardArrowDown") }
object h_2 { @JvmStatic fun a() = d_2("Filled.Clear") }
object r_2 { @JvmStatic fun a() = d_2("Filled.Refresh") }
object l_2 { @JvmStatic fun a() = d_2("Filled.Flag") }
object y_2 { @JvmStatic fun a() = d_2("Filled.Waves") }
object x_2 { @JvmStatic fun a() = d_2("Filled.WaterDrop") }

/** Filled.Create, built on first use by the code. */
object i_2 { @JvmField var a: d_2? = null }

/** Filled.Layers, built on first use by the code. */
object n_2 { @JvmField var a: d_2? = null }

/** Filled.Search, built on first use by the code. */
object t_2 { @JvmField var a: d_2? = null }
