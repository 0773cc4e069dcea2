// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes, under the name these files use (the same local as material.LocalAppShapes.INSTANCE).
package material;

public class ContentColorKey {
    private ContentColorKey() {
    }

    public static final V.U0_2 key = LocalAppShapes.INSTANCE;
}
