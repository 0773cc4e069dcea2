// Stand-in for androidx.compose.material3.SwitchKt (Switch), under its shrunk name.
package androidx.compose.material3;

import headless.Node;
import headless.Ui;

public class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Node n = Ui.begin("Switch", modifier);
        n.value = checked;
        n.enabled = Ui.dflt(defaults, 4) || enabled;
        n.on("checkedChange", onCheckedChange);
        Ui.run(thumbContent, composer);
        Ui.end();
    }
}
