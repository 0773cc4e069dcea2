// Stand-in for androidx.compose.material3.BadgeKt (BadgedBox: a content with a badge over it), under the name these files use.
package app.material;

import headless.Ui;

public final class SplitLayout {
    private SplitLayout() {
    }

    /** BadgedBox(badge, modifier, content): a box node holding the content, then the badge. */
    public static void layout(Object badge, Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        Ui.begin("BadgedBox", modifier);
        Ui.run(content, Ui.boxScope(), composer);
        Ui.run(badge, Ui.boxScope(), composer);
        Ui.end();
    }
}
