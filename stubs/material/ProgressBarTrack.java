// Stand-in for androidx.compose.material3.LinearProgressIndicator, under the name these files use.
package material;

public class ProgressBarTrack {
    private ProgressBarTrack() {
    }

    public static void draw(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        R.X2_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }

}
