// Stand-in for a class R8 merged: Glance's CornerRadiusKt (GlanceModifier.cornerRadius) and the Material icon getter
// Icons.Filled.Description, under the name these files use.
package app.ui.common;

public final class DocumentHelpers {
    private DocumentHelpers() {
    }

    /** GlanceModifier.cornerRadius(dp) */
    public static app.ui.modifier.Modifiers roundedCorners(Object modifier, float radius) {
        return (app.ui.modifier.Modifiers) corner.RoundedCorners.cornerRadius(modifier, radius);
    }

    /** Icons.Filled.Description */
    public static u0.f_2 documentIcon() {
        return headless.Icons.get("Filled.Description");
    }
}
