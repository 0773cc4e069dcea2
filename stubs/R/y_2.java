// Stand-in for androidx.compose.material3.BadgeKt (Badge), under its shrunk name.
package R;

import headless.Node;
import headless.Ui;

public class y_2 {
    private y_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object content, androidx.compose.runtime.Composer composer, int changed) {
        Ui.begin("Badge", modifier);
        Ui.run(content, Ui.rowScope(), composer);
        Ui.end();
    }
}
