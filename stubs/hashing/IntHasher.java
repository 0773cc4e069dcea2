// Stand-in for the R8-outlined data-class hash step for an int, under the name these files use (R8 outlines: one function each, not a library class).
package hashing;

public final class IntHasher {
    private IntHasher() {
    }

    /** Outlined data-class hash step: (acc + hash(value)) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
