// Stand-in for androidx.activity.compose.BackHandlerKt (activity-compose): BackHandler(enabled, onBack) records a BackHandler node; while enabled,
// back runs onBack (the innermost one takes it, after an open dialog or sheet).
package androidx.activity.compose;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        headless.Node node = headless.Tree.current().leaf("BackHandler");
        if (enabled) {
            node.on("back", onBack);
        }
    }
}
