// Stand-in for an R8-outlined "PathBuilder().moveTo(x, y)" helper of the Material icon builders, under the name these files use.
package app.ui;

public class PathFactory {
    private PathFactory() {
    }

    public static compose.IconPathBuilder startPath(float x, float y) {
        return compose.IconPathBuilder.startingAt(x, y);
    }

    /** PathBuilder().moveTo(x, y).lineTo(x2, y2). */
    public static compose.IconPathBuilder startPathWithLine(float x, float y, float x2, float y2) {
        compose.IconPathBuilder p = compose.IconPathBuilder.startingAt(x, y);
        p.lineTo(x2, y2);
        return p;
    }

}
