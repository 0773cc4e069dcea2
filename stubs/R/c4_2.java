// Stand-in for androidx.compose.material3.TabKt (Tab), under its shrunk name.
package R;

import headless.Node;
import headless.Ui;

public class c4_2 {
    private c4_2() {
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Node n = Ui.begin("Tab", modifier);
        n.value = selected;
        n.enabled = Ui.dflt(defaults, 3) || enabled;
        n.on("click", onClick);
        Ui.run(text, composer);
        Ui.run(icon, composer);
        Ui.end();
    }
}
