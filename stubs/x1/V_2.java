// Alias of an androidx.core window class under the shortened name the decompiled code uses; the behaviour
// is in the real WindowInsetsControllerCompat (AAR).
package x1;

/** WindowInsetsControllerCompat's implementation from API 30. */
public class V_2 extends U_2 {
    public V_2(android.view.Window window) {
        super(window);
    }
}
