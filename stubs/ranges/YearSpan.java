// Stand-in for kotlin.ranges.IntRange (a date picker's year range), under the name these files use.
// IntRange is final, so this hands on to a real IntRange.
package ranges;

public final class YearSpan implements kotlin.ranges.ClosedRange<Integer> {
    private final kotlin.ranges.IntRange real;

    public YearSpan(int first, int last) {
        this.real = new kotlin.ranges.IntRange(first, last);
    }

    @Override
    public Integer getStart() {
        return real.getStart();
    }

    @Override
    public Integer getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean contains(Integer value) {
        return real.contains(value.intValue());
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof YearSpan ? real.equals(((YearSpan) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
