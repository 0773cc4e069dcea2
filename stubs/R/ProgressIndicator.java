// Stand-in for androidx.compose.material3.CircularProgressIndicator, under the name these files use.
package R;

public class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        R.X2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

}
