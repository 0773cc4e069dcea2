// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes, under the name these files use.
package material;

public class LocalAppShapes {
    private LocalAppShapes() {
    }

    /** LocalShapes: default Shapes() */
    public static final V.U0_2 INSTANCE = new V.U0_2((kotlin.jvm.functions.Function0<Object>) () -> new AppShapes(H.e_2.a(12f)));
}
