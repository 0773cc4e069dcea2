// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a plain holder of the icon name and its path nodes (nothing is drawn).
package u0;

public class f_2 implements app.vector.ImageVector, vector.ImageVector, vector.VectorImage, graphics.VectorImage, graphics.VectorIcon, app.vector.VectorIcon, vector.IconImage, icons.IconImage, u0.ImageVector, vector.IconPainter, app.painter.Painter {

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final java.util.List<Object> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, java.util.List<Object> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    /** An icon known only by its name (the Material icon getters). */
    public f_2(String name) {
        this(name, 24f, 24f, new java.util.ArrayList<>());
    }

    @Override
    public String toString() {
        return name;
    }
}
