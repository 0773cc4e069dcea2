// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar): a TopAppBar node titled with its title's text, then the navigation icon and the actions.
package androidx.compose.material3;

import headless.Node;
import headless.Ui;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Node bar = Ui.begin("TopAppBar", modifier);
        Ui.run(title, composer);
        // A title that is one Text prints as the bar's title.
        if (bar.children.size() == 1 && bar.children.get(0).kind.equals("Text") && bar.children.get(0).children.isEmpty()) {
            bar.text = bar.children.remove(0).text;
        }
        Ui.run(navigationIcon, composer);
        Ui.run(actions, Ui.rowScope(), composer);
        Ui.end();
    }
}
