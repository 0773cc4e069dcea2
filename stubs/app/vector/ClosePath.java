// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close, under the name these files use.
package app.vector;

public class ClosePath {
    public static final Object INSTANCE = u0.j.c;

    private ClosePath() {
    }
}
