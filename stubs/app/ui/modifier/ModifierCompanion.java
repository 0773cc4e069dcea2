// Stand-in for androidx.glance.GlanceModifier.Companion (the empty Glance modifier), under the name these files use.
package app.ui.modifier;

public interface ModifierCompanion extends Modifiers {
    ModifierCompanion INSTANCE = headless.Glance.EMPTY;
}
