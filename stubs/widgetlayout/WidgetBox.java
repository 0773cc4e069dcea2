// Stand-in for androidx.glance.layout.BoxKt (Box), under a name these files use.
package widgetlayout;

public final class WidgetBox {
    private WidgetBox() {
    }

    /** Box(modifier, contentAlignment, content): a "Box" node running its content. */
    public static void show(Object modifier, widget.WidgetAlignment contentAlignment, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        headless.Glance.layout("Box", modifier, content, composer);
    }
}
