// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBarItem), under its shrunk name.
package R;

import headless.Node;
import headless.Ui;

public class A2_2 {
    private A2_2() {
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        Node n = Ui.begin("NavigationBarItem", modifier);
        n.value = selected;
        n.on("click", onClick);
        Ui.run(icon, composer);
        Ui.run(label, composer);
        Ui.end();
    }
}
