// Stand-in for androidx.core.graphics.Insets, under the name these files use: four edges in pixels.
package core;

public final class EdgeInsets {
    public int left;
    public int top;
    public int right;
    public int bottom;

    private EdgeInsets() {
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
