// Alias of an AndroidX lifecycle class under the shortened name the decompiled code uses; the behaviour is
// in the real lifecycle classes (AARs in pom.xml).
package S1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** viewModel(kclass, owner, extras): the owner's view model of that class, made by its default factory. */
public final class b_2 {
    @SuppressWarnings("unchecked")
    public static <VM extends ViewModel> VM a(kotlin.reflect.KClass kClass, ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return (VM) new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass));
    }
}
