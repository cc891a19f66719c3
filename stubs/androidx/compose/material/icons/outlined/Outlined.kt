// Stand-in for material-icons (see README): the outlined icons the app uses.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import r0.d_2

/**
 * Built from the name alone, without path data.
 */
val Icons.Outlined.Place get() = d_2("Outlined.Place")
val Icons.Outlined.Notifications get() = d_2("Outlined.Notifications")
val Icons.Outlined.Info get() = d_2("Outlined.Info")
val Icons.Outlined.Email get() = d_2("Outlined.Email")
val Icons.Outlined.Search get() = d_2("Outlined.Search")
val Icons.Outlined.Favorite get() = d_2("Outlined.Favorite")
