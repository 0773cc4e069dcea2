// Stand-in for androidx.compose.material3.RadioButtonKt (RadioButton), under its shrunk name (an 8-argument form with no $default mask: enabled is taken as true, see the report).
package R;

import headless.Node;
import headless.Ui;

public class Z2_2 {
    private Z2_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        Node n = Ui.begin("RadioButton", modifier);
        n.value = selected;
        n.on("click", onClick);
        Ui.end();
    }
}
