// Stand-in for androidx.glance.BackgroundKt (GlanceModifier.background(colorProvider)), under a name these files use: drawing only, the element names itself.
package background;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static modifier.WidgetModifier background(Object modifier, T1.a_2 colorProvider) {
        return headless.Glance.of(modifier).with("background(" + colorProvider + ")");
    }
}
