// Stand-in for a toggleable modifier node (Modifier.toggleable), under the name these files use: checked and the onToggle callback.
package toggles;

public class ToggleNode {
    public boolean checked;
    public kotlin.jvm.functions.Function1<Boolean, ?> onToggle;

    private ToggleNode() {
    }
}
