// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (the one shape value holder: RectangleShape is all corners 0, CircleShape 50%), under the name these files use.
package H;

public class d_2 implements l1.j, o0.S_2, app.graphics.Shape, shape.Shape, app.shape.Shape, shape.RoundedCornerShape, shape.RoundedShape, shape.CornerShape, shapes.CornerShape, shapes.RoundedShape, app.shape.RoundedShape, app.shape.CornerShape {
    /** Corner sizes (dp, or percent of the shorter side when {@code percent}): top start, top end, bottom end, bottom start. */
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 o = (d_2) other;
        return o.topStart == topStart && o.topEnd == topEnd && o.bottomEnd == bottomEnd && o.bottomStart == bottomStart && o.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        if (topStart == 0 && topEnd == 0 && bottomEnd == 0 && bottomStart == 0) {
            return "RectangleShape";
        }
        if (percent && topStart == 50 && topEnd == 50 && bottomEnd == 50 && bottomStart == 50) {
            return "CircleShape";
        }
        String unit = percent ? "%" : "dp";
        return "RoundedCornerShape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", " + bottomStart + unit + ")";
    }
}
