// Stand-in for androidx.compose.ui.graphics.Shadow (a TextStyle shadow), under the name these files use.
package o0;

public final class Q_2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Q_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && ((Q_2) other).color == color && ((Q_2) other).offset == offset && ((Q_2) other).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, offset, blurRadius);
    }
}
