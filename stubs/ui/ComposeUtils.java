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
    /** collectAsState(flow, initial): the flow's latest value as state, collected while in the composition. */
    public static headless.SnapshotState<Object> collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, androidx.compose.runtime.Composer composer) {
        return headless.Effects.collectAsState(composer, flow, initial, null);
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static headless.SnapshotState<Object> collectStateFlow(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return headless.Effects.collectAsState(composer, flow, flow.getValue(), null);
    }
}
