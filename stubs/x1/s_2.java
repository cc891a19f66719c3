// Alias of an androidx.core window class under the shortened name the decompiled code uses; the behaviour
// is in the real WindowInsetsControllerCompat (AAR).
package x1;

/** WindowInsetsControllerCompat's holder of the view it was made for (b_2.b); nothing reads it here. */
public final class s_2 {
    public static final class b_2 {
        public android.view.View b;

        public b_2(android.view.View view) {
            b = view;
        }
    }
}
