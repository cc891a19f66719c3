// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package E0

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalUriHandler

/** AndroidCompositionLocals / CompositionLocals, as the Kotlin code names them: p is LocalUriHandler. */
object A0 {
    @JvmField val f = LocalDensity
    @JvmField val p = LocalUriHandler
}
