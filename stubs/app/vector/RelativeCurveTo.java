// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (two values, dx and dy), under the name these files use: a plain path node.
package app.vector;

public class RelativeCurveTo {
    public final float dx;
    public final float dy;

    public RelativeCurveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + dx + ", " + dy + ")";
    }
}
