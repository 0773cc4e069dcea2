// Stand-in for androidx.compose.ui.unit.IntRect (a lazy list's viewport), under a name these files use: corners as packed IntOffsets (x in the high 32 bits, y in the low).
package geometry;

public final class Viewport {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Viewport(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long topLeft() {
        return ((long) left << 32) | (top & 0xFFFFFFFFL);
    }

    public long bottomRight() {
        return ((long) right << 32) | (bottom & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        return "IntRect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
