// Stand-in for Coil's Dimension.toPx (a size dimension in pixels; undefined keeps the largest), under the name these files use.
package dimensions;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static int scaleDimension(int dimension, size.Precision precision) {
        return dimension > 0 ? dimension : Integer.MAX_VALUE;
    }
}
