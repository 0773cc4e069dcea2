// Stand-in for androidx.glance.GlanceModifier.Companion, under a name these files use: the empty Glance modifier.
package widgetmodifier;

public interface WidgetModifierCompanion {
    WidgetModifierCompanion INSTANCE = headless.Glance.EMPTY;
}
