// Stand-in for androidx.glance.layout.Alignment (its Companion's Center), under a name these files use.
package widget;

public final class WidgetAlignment {
    public static final WidgetAlignment CENTER = new WidgetAlignment("Center");

    public final String name;

    public WidgetAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
