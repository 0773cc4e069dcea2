// Stand-in for androidx.compose.material3.Shapes (MaterialTheme.shapes), under the name these files use.
package material;

public class AppShapes extends ContentColorHolder {
    /** Shapes.medium (12dp rounded corners by default) */
    public final H.d_2 medium;

    public AppShapes(H.d_2 medium) {
        super(medium);
        this.medium = medium;
    }
}
