/*
 * A no-argument callback that colours the activity's status bar from the palette, then passes the
 * light-status-bar flag to a controller picked by API level.
 */
package app.statusbar

import B0.v_2
import Q.r_2
import android.app.Activity
import android.os.Build
import android.view.View
import kotlin.jvm.internal.Lambda
import x1.U_2
import x1.V_2
import x1.s_2

class StatusBarStyler(
    val view: View,
    val palette: r_2,
    val lightStatusBars: Boolean
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        // Throws ClassCastException when the view's context is not an Activity.
        val activity = view.context as Activity
        val window = activity.window
        window.statusBarColor = v_2.S(palette.a)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            s_2.b_2(view).b = view
        }
        // Android R (API 30) and newer get one controller type, and older releases get the other.
        val insetsController =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                V_2(window)
            } else {
                U_2(window)
            }
        insetsController.r(lightStatusBars)
    }
}
