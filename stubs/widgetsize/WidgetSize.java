// Stand-in for Glance's size modifiers (fillMaxSize, fillMaxWidth) and LazyColumn, merged by R8 under a name these files use.
package widgetsize;

public final class WidgetSize {
    private WidgetSize() {
    }

    /** GlanceModifier.fillMaxSize(). */
    public static widgetmodifier.WidgetModifier fillSize(Object modifier) {
        return headless.Glance.of(modifier).with("fillMaxSize");
    }

    /** GlanceModifier.fillMaxWidth(). */
    public static widgetmodifier.WidgetModifier fillWidth(Object modifier) {
        return headless.Glance.of(modifier).with("fillMaxWidth");
    }

    /** LazyColumn(modifier, horizontalAlignment, content: LazyListScope.() -> Unit): a "LazyColumn" node with its items. */
    public static void lazyColumn(Object modifier, int horizontalAlignment, Object content, androidx.compose.runtime.Composer composer, int changed) {
        headless.Glance.lazyColumn(modifier, content, composer);
    }
}
