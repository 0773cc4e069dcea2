// Stand-in for androidx.compose.material3.ListItemKt (ListItem), under its shrunk name: a ListItem node running its slots.
package R;

import headless.Node;
import headless.Ui;

public class t_2 {
    private t_2() {
    }

    public static void c(Object headlineContent, Object modifier, Object slot2, Object slot3, float tonalElevation, Object slot5, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ui.begin("ListItem", modifier);
        Ui.run(slot5, composer);
        Ui.run(headlineContent, composer);
        Ui.run(slot2, composer);
        Ui.run(slot3, composer);
        Ui.end();
    }
}
