// Stand-in for androidx.glance.appwidget.CornerRadiusKt (GlanceModifier.cornerRadius(dp)), under a name these files use: drawing only, the element names itself.
package corner;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static modifier.WidgetModifier cornerRadius(Object modifier, float radius) {
        return headless.Glance.of(modifier).with("cornerRadius(" + radius + ")");
    }
}
