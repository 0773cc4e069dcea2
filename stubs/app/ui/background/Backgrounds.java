// Stand-in for androidx.glance.BackgroundKt (GlanceModifier.background(colorProvider)), under the name these files use: drawing only.
package app.ui.background;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static modifier.WidgetModifier background(Object modifier, T1.a_2 colorProvider) {
        return background.BackgroundModifiers.background(modifier, colorProvider);
    }
}
