// Stand-in for the holder of a visibility state (AnimatedVisibility's visible flag), under the name these files use.
package layout;

public class VisibilityHolder {
    public final androidx.compose.runtime.State<Object> visibleState;

    public VisibilityHolder(androidx.compose.runtime.State<Object> visibleState) {
        this.visibleState = visibleState;
    }
}
