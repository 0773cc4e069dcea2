// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under the name these files use.
package compose;

public class IconPathBuilder extends app.state.IconPathBuilder {
    /** A path builder started at (x, y): the PathBuilder().moveTo(x, y) the files' path factories return. */
    public static IconPathBuilder startingAt(float x, float y) {
        IconPathBuilder p = new IconPathBuilder();
        p.moveTo(x, y);
        return p;
    }
}
