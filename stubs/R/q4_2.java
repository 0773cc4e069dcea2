// Stand-in for androidx.compose.material3.TabRowKt (TabRow, ScrollableTabRow), under its shrunk name: the tabs run inside, the selected index is the value.
package R;

import headless.Node;
import headless.Ui;

public class q4_2 {
    private q4_2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) */
    public static void c(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Node n = Ui.begin("TabRow", modifier);
        n.value = selectedTabIndex;
        Ui.run(tabs, composer);
        Ui.end();
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs) */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding, Object indicator, Object divider, Object tabs, androidx.compose.runtime.Composer composer, int changed) {
        Node n = Ui.begin("TabRow", modifier);
        n.value = selectedTabIndex;
        Ui.run(tabs, composer);
        Ui.end();
    }
}
