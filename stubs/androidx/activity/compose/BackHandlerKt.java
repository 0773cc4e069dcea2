// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler): a BackHandler leaf whose "back" handler is onBack while it is enabled.
package androidx.activity.compose;

import headless.Node;
import headless.Ui;

public class BackHandlerKt {
    /** BackHandler(enabled, onBack): mask bit 0 leaves it enabled. */
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Node n = Ui.begin("BackHandler", null);
        if ((defaults & 1) != 0 || enabled) {
            n.on("back", onBack);
        }
        Ui.end();
    }
}
