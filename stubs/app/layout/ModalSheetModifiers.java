// Stand-in for androidx.glance.appwidget.CornerRadiusModifier, under the name these files use.
package app.layout;

public final class ModalSheetModifiers extends app.event.sync.Modifiers {
    public final app.dimension.DimensionValue radius;

    public ModalSheetModifiers(app.dimension.DimensionValue radius) {
        this.radius = radius;
    }
}
