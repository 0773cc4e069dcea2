// Stand-in for androidx.glance.GlanceModifier, under a name these files use: headless.Glance.Mod implements it.
package widgetmodifier;

public interface WidgetModifier {
}
