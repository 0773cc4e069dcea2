// Stand-in for androidx.compose.material3 chip sizes (no minimum width; the chip container height as minimum height), under the name these files use.
package material;

public class ChipSizes {
    /** no minimum width (Dp.Unspecified) */
    public static final float minWidth = Float.NaN;
    /** the chip container height, in dp */
    public static final float minHeight = 32f;
}
