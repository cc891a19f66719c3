// Stand-in for material-icons (see README): the filled icons the app uses.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import r0.d_2

/**
 * Each icon is built from its name alone, with no path data.
 */
val Icons.Filled.Close get() = d_2("Filled.Close")
val Icons.Filled.Menu get() = d_2("Filled.Menu")
val Icons.Filled.Settings get() = d_2("Filled.Settings")
val Icons.Filled.Place get() = d_2("Filled.Place")
val Icons.Filled.Notifications get() = d_2("Filled.Notifications")
val Icons.Filled.Info get() = d_2("Filled.Info")
val Icons.Filled.Email get() = d_2("Filled.Email")
val Icons.Filled.Search get() = d_2("Filled.Search")
val Icons.Filled.Favorite get() = d_2("Filled.Favorite")
