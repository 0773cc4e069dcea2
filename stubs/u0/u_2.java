// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo: a plain path node.
package u0;

public class u_2 {

    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + dx + ", " + dy + ")";
    }
}
