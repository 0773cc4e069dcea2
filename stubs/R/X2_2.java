// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator, LinearProgressIndicator), under its shrunk name.
package R;

import headless.Node;
import headless.Ui;

public class X2_2 {
    private X2_2() {
    }

    /** CircularProgressIndicator (indeterminate) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ui.begin("CircularProgressIndicator", modifier);
        Ui.end();
    }

    /** LinearProgressIndicator(progress = lambda) */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Node n = Ui.begin("LinearProgressIndicator", modifier);
        n.value = Ui.read(progress);
        Ui.end();
    }
}
