// Stand-in for androidx.compose.material3.SurfaceKt.Surface, under the name these files use.
package R;

public class MaterialSurface {
    private MaterialSurface() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        R.T3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

}
