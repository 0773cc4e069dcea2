// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder, under a name these files use (u0.e_2 does the work).
package vector;

public class VectorBuilder extends u0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static u0.e_2 addPath(u0.e_2 builder, java.util.List<?> pathData, int fillType, Object fill) {
        return u0.e_2.a(builder, pathData, fillType, fill);
    }

    public u0.f_2 build() {
        return b();
    }
}
