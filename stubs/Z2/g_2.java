// Stand-in for Coil's coil.size.Size (a width and a height, each a Dimension), under its shrunk name: c = Size.ORIGINAL.
package Z2;

public final class g_2 {
    /** coil.size.Dimension: a pixel count (a_2) or Undefined (b_2.a). */
    public interface Dimension {
    }

    public static final g_2 c = new g_2(b_2.a, b_2.a);

    public final Dimension width;
    public final Dimension height;

    public g_2(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 s && s.width.equals(width) && s.height.equals(height);
    }

    @Override
    public int hashCode() {
        return 31 * width.hashCode() + height.hashCode();
    }

    @Override
    public String toString() {
        return this == c ? "Size.ORIGINAL" : "Size(" + width + ", " + height + ")";
    }
}
