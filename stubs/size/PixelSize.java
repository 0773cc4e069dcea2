// Stand-in for Coil's Size (width and height in pixels; ORIGINAL keeps the source size), under the name these files use.
package size;

public final class PixelSize {
    public static final PixelSize ORIGINAL = new PixelSize(0, 0);

    public final int width;
    public final int height;

    public PixelSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PixelSize p && p.width == width && p.height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }

    @Override
    public String toString() {
        return this == ORIGINAL || (width == 0 && height == 0) ? "Size.ORIGINAL" : "Size(" + width + ", " + height + ")";
    }
}
