// Stand-in for the holder of a visibility state (AnimatedVisibility's visible flag), under the name these files use.
package layout;

public class VisibilityHolder {
    public androidx.compose.runtime.State<Object> visibleState;

    private VisibilityHolder() {
    }
}
