// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel), merged with other library members (Dialog, Glance Column), under the name these files use.
package P0;

public final class q_2 {
    private q_2() {
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's ViewModel of that class, made once. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.f0_2> T g0(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.h0_2 factory, b2.c_2 extras, androidx.compose.runtime.Composer composer) {
        return (T) viewmodel.ViewModelLookup.viewModel(modelClass, owner, factory, extras);
    }

    /** Dialog(onDismissRequest, properties, content): a "Dialog" node running its content; onDismissRequest is its "dismiss" handler (and "back" when the properties let back dismiss it). */
    public static void m(Object onDismissRequest, e1.p_2 properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        headless.Node n = headless.Ui.begin("Dialog", null);
        n.on("dismiss", onDismissRequest);
        if (properties == null || properties.dismissOnBackPress) {
            n.on("back", onDismissRequest);
        }
        headless.Ui.run(content, composer);
        headless.Ui.end();
    }

    /** Glance Column(modifier, verticalAlignment, horizontalAlignment, content): a "Column" node running content with the Glance ColumnScope. */
    public static void b(Object modifier, int verticalAlignment, int horizontalAlignment, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        headless.Glance.layout("Column", modifier, content, composer);
    }

    /** StateFlow.collectAsState(): the state starts at the flow's current value and follows it while in the composition. */
    public static headless.SnapshotState E(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return headless.Effects.collectAsState(composer, flow, flow.getValue(), null);
    }
}
