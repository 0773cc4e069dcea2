// Stand-in infrastructure for the headless Compose stand-in: an alignment value (every Alignment, Alignment.Horizontal and Alignment.Vertical name at once).
package headless;

public final class Align implements h0.g_2, h0.e_2, h0.f_2, app.modifier.HorizontalAlignment, modifier.HorizontalAlignment, modifiers.HorizontalAlignment, ui.HorizontalAlignment, ui.HorizontalAlign, h0.VerticalAlignment, app.modifier.VerticalAlignment, app.ui.VerticalAlignment, modifier.VerticalAlignment, ui.VerticalAlignment, ui.VerticalAlign, app.modifier.PointAlignment, ui.BiasAlignment {
    public final String name;
    /** Bias from -1 (start/top) to 1 (end/bottom), as BiasAlignment holds it. */
    public final float horizontalBias;
    public final float verticalBias;
    /** 'H' for a horizontal alignment (a Column's), 'V' for a vertical one (a Row's), 'B' for a point in a Box. */
    public final char axis;

    public Align(String name, float horizontalBias, float verticalBias, char axis) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.axis = axis;
    }

    @Override
    public String toString() {
        return name;
    }
}
