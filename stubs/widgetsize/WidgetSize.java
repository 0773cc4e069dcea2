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

    /**
     * LazyColumn(modifier, horizontalAlignment, content: LazyListScope.() -> Unit): a "LazyColumn" node with its items. The
     * content declares its items into Glance's LazyListScope (P1.i_2: pairs of item id and item content), which then
     * compose in the node, each under its own group.
     */
    @SuppressWarnings("unchecked")
    public static void lazyColumn(Object modifier, int horizontalAlignment, Object content, androidx.compose.runtime.Composer composer, int changed) {
        P1.i_2 scope = new P1.i_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        headless.Ui.begin("LazyColumn", modifier);
        int index = 0;
        for (Object declared : scope.a) {
            e5.h_2 item = (e5.h_2) declared;
            composer.startMovableGroup(-1, item.g + "#" + index++);
            headless.Ui.run(item.h, headless.Glance.ITEM, composer);
            composer.endMovableGroup();
        }
        headless.Ui.end();
    }
}
