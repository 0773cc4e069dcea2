// Stand-in for androidx.glance.GlanceModifier, under the name these files use: headless.Glance.Mod implements it.
package app.ui.modifier;

public interface Modifiers extends modifier.WidgetModifier {
}
