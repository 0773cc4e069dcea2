// Stand-in for androidx.glance.unit.Dimension (Expand among its kinds), under the name these files use.
package app.ui.row;

public final class SizeSpec {
    public static final SizeSpec EXPAND = new SizeSpec("Expand");
    public static final SizeSpec WRAP = new SizeSpec("Wrap");
    public static final SizeSpec FILL = new SizeSpec("Fill");

    public final String kind;

    private SizeSpec(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
