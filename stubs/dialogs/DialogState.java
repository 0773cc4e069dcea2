// Stand-in for a dialog's state, under the name these files use: dismissed and the onDismiss callback.
package dialogs;

public class DialogState {
    public final V.X_2<Object> dismissed = new headless.SnapshotState<>(Boolean.FALSE, null);
    public kotlin.jvm.functions.Function0<?> onDismiss;
}
