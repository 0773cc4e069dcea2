// Stand-in for androidx.compose.material3.IconKt (Icon), under its shrunk name: an Icon leaf with the description as text and the icon as value.
package R;

import headless.Node;
import headless.Ui;

public class G1_2 {
    private G1_2() {
    }

    public static void a(Object icon, Object contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Node n = Ui.begin("Icon", modifier);
        n.text = Ui.text(contentDescription);
        n.value = icon;
        Ui.end();
    }
}
