// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo, under the name these files use (the same node as u0.n_2).
package app.vector;

public class MoveTo extends u0.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
