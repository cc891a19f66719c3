// Alias of an androidx.core window class under the shortened name the decompiled code uses; the behaviour
// is in the real WindowInsetsControllerCompat (AAR).
package x1;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

/** WindowInsetsControllerCompat's implementation before API 30: r is setAppearanceLightStatusBars. */
public class U_2 {
    private final WindowInsetsControllerCompat controller;

    public U_2(Window window) {
        controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void r(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }
}
