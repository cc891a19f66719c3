// Alias of an androidx.core helper under the shortened name the decompiled code uses.
package n1;

/** ContextCompat-like getString (a). */
public final class a_2 {
    public static String a(android.content.Context context, int resId) {
        return context.getString(resId);
    }
}
