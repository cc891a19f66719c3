// Alias of androidx.savedstate.ViewTreeSavedStateRegistryOwner (the real AAR) under the package name the
// decompiled code uses.
package c2;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;

public final class ViewTreeSavedStateRegistryOwner {
    public static SavedStateRegistryOwner get(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
