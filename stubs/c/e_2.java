// Alias of an androidx.activity compose helper under the shortened name the decompiled code uses.
package c;

import android.view.ViewGroup;

/** ComponentActivityKt: the content's layout parameters (a), wrap content both ways. */
public final class e_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
