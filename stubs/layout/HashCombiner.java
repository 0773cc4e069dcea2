// Stand-in for the R8-outlined data-class hash step, under the name these files use (R8 outlines: one function each, not a library class).
package layout;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** Outlined data-class hash step: (acc + hash(value)) * multiplier. */
    public static int combineHash(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
