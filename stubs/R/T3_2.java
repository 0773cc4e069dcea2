// Stand-in for androidx.compose.material3.SurfaceKt (Surface and clickable Surface), under its shrunk name.
package R;

import headless.Node;
import headless.Ui;

public class T3_2 {
    private T3_2() {
    }

    /** Surface */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ui.begin("Surface", modifier);
        Ui.run(content, composer);
        Ui.end();
    }

    /** Surface(onClick, ...) */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, Object border, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Node n = Ui.begin("Surface", modifier);
        n.enabled = Ui.dflt(defaults, 2) || enabled;
        n.on("click", onClick);
        Ui.run(content, composer);
        Ui.end();
    }
}
