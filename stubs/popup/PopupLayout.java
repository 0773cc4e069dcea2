// Stand-in for androidx.compose.ui.window.PopupLayout, under the name these files use.
package popup;

public class PopupLayout {
    /** True once the parent's layout coordinates are known. */
    public boolean canCalculatePosition;
    public Object parentLayoutCoordinates;

    /** updateParentLayoutCoordinates(coordinates). */
    public void updateParentLayoutCoordinates(Object coordinates) {
        parentLayoutCoordinates = coordinates;
        canCalculatePosition = coordinates != null;
    }
}
