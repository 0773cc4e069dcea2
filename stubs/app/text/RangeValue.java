// Stand-in for androidx.compose.ui.text.TextRange (start and end packed in one long), under the name these files use.
package app.text;

public final class RangeValue {
    /** TextRange.Zero. */
    public static final RangeValue defaultValue = new RangeValue(0, 0);

    public final long value;

    public RangeValue(int start, int end) {
        this.value = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public int getStart() {
        return (int) (value >> 32);
    }

    public int getEnd() {
        return (int) value;
    }
}
