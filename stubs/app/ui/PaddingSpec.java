// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (the values; layout.PaddingValuesImpl and A.p0_2 extend it), under the name these files use.
package app.ui;

public class PaddingSpec implements A.o0_2, foundation.PaddingValues, layout.PaddingValues, app.ui.PaddingValues, app.ui.ContentPadding, app.ui.layout.ContentPadding, layout.ScreenPadding, ui.InsetPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingSpec && ((PaddingSpec) other).start == start && ((PaddingSpec) other).top == top
                && ((PaddingSpec) other).end == end && ((PaddingSpec) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
