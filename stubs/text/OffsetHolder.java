// Stand-in for the holder of a two-float offset state (x and y), under the name these files use.
package text;

public class OffsetHolder {
    public final Values state;

    public OffsetHolder(Object firstValue, Object secondValue) {
        this.state = new Values(firstValue, secondValue);
    }

    /** The two float states. */
    public static final class Values {
        public final Object firstValue;
        public final Object secondValue;

        public Values(Object firstValue, Object secondValue) {
            this.firstValue = firstValue;
            this.secondValue = secondValue;
        }
    }
}
