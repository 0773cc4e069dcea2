// Stand-in infrastructure for the headless Compose stand-in: an arrangement value (every Arrangement name at once).
package headless;

public final class Arrange implements A.h_2, app.ui.ArrangementSpec, app.ui.Arrangement, layout.Arrangement, layout.HorizontalArrangement, layout.VerticalArrangement, app.ui.VerticalArrangement, app.ui.ArrangementVertical, app.ui.ArrangementGroup, layout.SpacedArrangement {
    public final String name;
    /** Space between children in dp (spacedBy), 0 for the plain arrangements. */
    public final float spacing;

    public Arrange(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
