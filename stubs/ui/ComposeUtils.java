// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel), merged with other library members, under the name these files use.
package ui;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's ViewModel of that class, made once. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.f0_2> T viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.h0_2 factory, b2.c_2 extras, androidx.compose.runtime.Composer composer) {
        return (T) viewmodel.ViewModelLookup.viewModel(modelClass, owner, factory, extras);
    }
}
