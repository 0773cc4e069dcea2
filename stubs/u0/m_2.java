// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo: a plain path node.
package u0;

public class m_2 {

    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "LineTo(" + x + ", " + y + ")";
    }
}
