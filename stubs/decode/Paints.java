// Stand-in for Coil's shared Paint for drawing a bitmap with a matrix, under the name these files use.
package decode;

public final class Paints {
    public static final android.graphics.Paint DEFAULT = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG | android.graphics.Paint.ANTI_ALIAS_FLAG);

    private Paints() {
    }
}
