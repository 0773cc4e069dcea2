// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition, under a name these files use.
package snap;

public interface SnapAnchor {
    /** The offset in the layout where an item of this size snaps. */
    int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);
}
