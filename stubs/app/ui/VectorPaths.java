// Stand-in for an R8-outlined PathBuilder start of the Material icon builders (a rounded-rect outline start), under the name these files use.
package app.ui;

public class VectorPaths {
    private VectorPaths() {
    }

    /** PathBuilder().moveTo(x, y).horizontalLineTo(h).curveToRelative-start: the files continue the path; here moveTo(x, y) then lineTo(h, y2). */
    public static compose.IconPathBuilder roundRect(float x, float y, float h, float y2) {
        compose.IconPathBuilder p = compose.IconPathBuilder.startingAt(x, y);
        p.horizontalLineTo(h);
        return p;
    }
}
