// Stand-in for the R8-outlined data-class hash step for an int, under the name these files use (R8 outlines: one function each, not a library class).
package app.util;

public final class IntHashing {
    private IntHashing() {
    }

    /** Outlined data-class hash step: (acc + hash(value)) * multiplier. */
    public static int mix(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
