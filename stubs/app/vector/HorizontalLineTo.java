// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo, under the name these files use: a plain path node.
package app.vector;

public class HorizontalLineTo {
    public final float x;

    public HorizontalLineTo(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + x + ")";
    }
}
