// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler): a BackHandler leaf whose "back" runs onBack while enabled.
package androidx.activity.compose;

import headless.Node;
import headless.Tree;
import headless.Ui;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** BackHandler(enabled, onBack) */
    public static void BackHandler(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (Ui.dflt(defaults, 0) || enabled) {
            Node n = Tree.current().leaf("BackHandler");
            n.on("back", onBack);
        }
    }
}
