// Stand-in for androidx.glance.GlanceModifier (INSTANCE = its Companion, the empty modifier), under a name these files use.
package modifiers;

public interface WidgetModifier {
    WidgetModifier INSTANCE = headless.Glance.EMPTY;
}
