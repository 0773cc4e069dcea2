// Stand-in for androidx.glance.layout.PaddingModifier (left, top, right, bottom PaddingDimensions), under a name these files use: an element of a Glance modifier chain.
package spacing;

public final class PaddingValues {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PaddingValues(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "padding(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
