// Stand-in for androidx.compose.material3.CircularProgressIndicator (8 arguments: the sites call the indeterminate CircularProgressIndicator), under the name these files use.
package material;

public class Divider {
    private Divider() {
    }

    public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        R.X2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

}
