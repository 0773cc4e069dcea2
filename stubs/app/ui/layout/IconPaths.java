// Stand-in for an R8-outlined "PathBuilder().moveTo(x, y)" helper of the Material icon builders, under the name these files use.
package app.ui.layout;

public class IconPaths {
    private IconPaths() {
    }

    public static compose.IconPathBuilder startPath(float x, float y) {
        return compose.IconPathBuilder.startingAt(x, y);
    }

}
