// Stand-in for androidx.compose.material3 ListItemDefaults/CardDefaults (colors, Elevation), under the name these files use.
package material;

public class CardDefaults {
    private CardDefaults() {
    }

    /** Elevation, in dp */
    public static final float elevation = 0f;

    /** colors(containerColor, four more colours, composer, mask): the container colour is what a headless screen keeps. */
    public static CardColors colors(long containerColor, long color2, long color3, long color4, long color5, androidx.compose.runtime.Composer composer, int defaults) {
        return new R.L_2(containerColor);
    }
}
