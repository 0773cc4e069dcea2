// Stand-in for androidx.glance.appwidget BackgroundCornerRadius modifier element, under the name these files use.
package app.layout;

public final class ShadowRadiusElement extends app.event.sync.Modifiers {
    public final app.dimension.DimensionValue radius;

    public ShadowRadiusElement(app.dimension.DimensionValue radius) {
        this.radius = radius;
    }
}
