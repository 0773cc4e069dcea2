// Stand-in for androidx.compose.material3.ChipKt (FilterChip), under its shrunk name.
package R;

import headless.Node;
import headless.Ui;

public class n0_2 {
    private n0_2() {
    }

    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        Node n = Ui.begin("FilterChip", modifier);
        n.value = selected;
        n.on("click", onClick);
        Ui.run(leadingIcon, composer);
        Ui.run(label, composer);
        Ui.run(trailingIcon, composer);
        Ui.end();
    }
}
