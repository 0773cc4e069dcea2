// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel), under the name these files use.
package app.util;

public final class ViewModelHolder {
    private ViewModelHolder() {
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's ViewModel of that class; without a factory, made by its no-argument constructor. */
    public static androidx.lifecycle.f0_2 get(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.h0_2 factory, b2.c_2 extras, androidx.compose.runtime.Composer composer) {
        if (factory == null && !(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) {
            factory = (k, e) -> {
                try {
                    return (androidx.lifecycle.f0_2) kotlin.jvm.JvmClassMappingKt.getJavaClass(k).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException ex) {
                    throw new RuntimeException("Cannot create an instance of " + k, ex);
                }
            };
        }
        return viewmodel.ViewModelLookup.viewModel(modelClass, owner, factory, extras);
    }
}
