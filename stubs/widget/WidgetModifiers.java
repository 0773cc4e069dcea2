// Stand-in for androidx.glance.layout.SizeModifiersKt (fillMaxWidth), under a name these files use.
package widget;

public final class WidgetModifiers {
    private WidgetModifiers() {
    }

    public static modifier.WidgetModifier fillMaxWidth(Object modifier) {
        return headless.Glance.of(modifier).with("fillMaxWidth");
    }
}
