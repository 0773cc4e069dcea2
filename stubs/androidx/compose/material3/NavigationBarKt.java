// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBar): a NavigationBar node running its items with the RowScope.
package androidx.compose.material3;

import headless.Ui;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ui.begin("NavigationBar", modifier);
        Ui.run(content, Ui.rowScope(), composer);
        Ui.end();
    }
}
