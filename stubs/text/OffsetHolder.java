// Stand-in for the holder of a two-float offset state (x and y), under the name these files use.
package text;

public class OffsetHolder {
    public final Values state;

    private OffsetHolder() {
        this.state = null;
    }

    /** The two float states. */
    public static final class Values {
        public final Object firstValue;
        public final Object secondValue;

        private Values() {
            this.firstValue = null;
            this.secondValue = null;
        }
    }
}
