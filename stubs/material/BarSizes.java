// Stand-in for androidx.compose.material3 NavigationBar sizes (NavigationBarHeight, item spacing), under the name these files use.
package material;

public class BarSizes {
    /** NavigationBarHeight, in dp */
    public static final float minHeight = 80f;
    /** the horizontal spacing between items, in dp */
    public static final float itemSpacing = 8f;
}
