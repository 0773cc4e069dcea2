// Stand-in for a toggleable modifier node (Modifier.toggleable), under the name these files use: checked and the onToggle callback.
package toggles;

public class ToggleNode {
    public boolean checked;
    public final kotlin.jvm.functions.Function1<Boolean, ?> onToggle;

    public ToggleNode(boolean checked, kotlin.jvm.functions.Function1<Boolean, ?> onToggle) {
        this.checked = checked;
        this.onToggle = onToggle;
    }
}
