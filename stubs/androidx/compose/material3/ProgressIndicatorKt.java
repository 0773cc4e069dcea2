// Stand-in for androidx.compose.material3.ProgressIndicatorKt, the determinate CircularProgressIndicator (progress as a lambda).
package androidx.compose.material3;

import headless.Node;
import headless.Ui;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize): a leaf with the progress now as value. */
    public static void CircularProgressIndicator(kotlin.jvm.functions.Function0<Float> progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Node n = Ui.begin("CircularProgressIndicator", modifier);
        n.value = Ui.read(progress);
        Ui.end();
    }
}
