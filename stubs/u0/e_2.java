// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects paths and builds the ImageVector.
package u0;

public class e_2 {

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath$default(builder, pathData, fillType, fill): keeps the path's nodes. */
    public static e_2 a(e_2 builder, java.util.List<?> pathData, int fillType, Object fill) {
        builder.paths.add(new java.util.ArrayList<Object>(pathData));
        return builder;
    }

    /** build(). */
    public u0.f_2 b() {
        return new u0.f_2(name, defaultWidth, defaultHeight, paths);
    }
}
