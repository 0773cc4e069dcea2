// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold), under its shrunk name: runs the bars, then the content with its padding.
package R;

import headless.Node;
import headless.Ui;

public class f3_2 {
    private f3_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ui.begin("Scaffold", modifier);
        Ui.run(topBar, composer);
        Ui.run(content, Ui.scaffoldPadding(), composer);
        Ui.run(bottomBar, composer);
        Ui.run(floatingActionButton, composer);
        Ui.run(snackbarHost, composer);
        Ui.end();
    }
}
