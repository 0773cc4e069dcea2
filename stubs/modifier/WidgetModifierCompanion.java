// Stand-in for androidx.glance.GlanceModifier.Companion, under a name these files use: the empty Glance modifier.
package modifier;

public interface WidgetModifierCompanion {
    WidgetModifierCompanion INSTANCE = headless.Glance.EMPTY;
}
