// Alias of an AndroidX lifecycle class under the shortened name the decompiled code uses; the behaviour is
// in the real lifecycle classes (AARs in pom.xml).
package androidx.lifecycle;

/** ViewModelKt: a is viewModelScope (lifecycle-viewmodel-ktx). */
public final class O_2 {
    public static kotlinx.coroutines.CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
