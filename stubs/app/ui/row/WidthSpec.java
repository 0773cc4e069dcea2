// Stand-in for androidx.glance.layout.WidthModifier (GlanceModifier.width(dimension)), under the name these files use: layout only.
package app.ui.row;

public final class WidthSpec {
    public final SizeSpec width;

    public WidthSpec(SizeSpec width) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "width(" + width + ")";
    }
}
