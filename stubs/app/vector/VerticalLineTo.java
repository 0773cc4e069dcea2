// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo, under the name these files use: a plain path node.
package app.vector;

public class VerticalLineTo {
    public final float y;

    public VerticalLineTo(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "VerticalTo(" + y + ")";
    }
}
