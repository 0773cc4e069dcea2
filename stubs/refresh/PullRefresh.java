// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt (PullToRefreshBox), under the name these files use.
package refresh;

import headless.Node;
import headless.Ui;

public final class PullRefresh {
    private PullRefresh() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content): a box whose "refresh" handler is onRefresh. */
    public static void box(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator, Object content, androidx.compose.runtime.Composer composer, int changed) {
        Node n = Ui.begin("PullToRefreshBox", modifier);
        n.value = isRefreshing;
        n.on("refresh", onRefresh);
        Ui.run(content, Ui.boxScope(), composer);
        Ui.end();
    }
}
