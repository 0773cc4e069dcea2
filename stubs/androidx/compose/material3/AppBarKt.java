// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar): a TopAppBar node running the navigation icon, the title and the actions, in the order the bar lays them out.
package androidx.compose.material3;

import headless.Ui;

public class AppBarKt {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ui.begin("TopAppBar", modifier);
        Ui.run(navigationIcon, composer);
        Ui.run(title, composer);
        Ui.run(actions, Ui.rowScope(), composer);
        Ui.end();
    }
}
