// Stand-in for an R8-outlined "PathBuilder().moveTo(x, y)" helper of the Material icon builders, under the name these files use.
package app.layout;

public class PathFactory {
    private PathFactory() {
    }

    public static compose.IconPathBuilder startAt(float x, float y) {
        return compose.IconPathBuilder.startingAt(x, y);
    }

}
