// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel), under the name these files use.
package app.viewmodel;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's ViewModel of that class, made once. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.f0_2> T resolve(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.h0_2 factory, b2.c_2 extras, androidx.compose.runtime.Composer composer) {
        return (T) viewmodel.ViewModelLookup.viewModel(modelClass, owner, factory, extras);
    }
}
