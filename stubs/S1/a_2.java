// Alias of an AndroidX lifecycle class under the shortened name the decompiled code uses; the behaviour is
// in the real lifecycle classes (AARs in pom.xml).
package S1;

import androidx.lifecycle.ViewModelStoreOwner;

/** LocalViewModelStoreOwner: a is .current (the stand-in's local, stubs/androidx/lifecycle/viewmodel/compose). */
public final class a_2 {
    public static ViewModelStoreOwner a(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE
                .getCurrent((androidx.compose.runtime.Composer) composer, 0);
    }
}
