// Stand-in for the R8-outlined three-part string concatenation, under the name these files use (R8 outlines: one function each, not a library class).
package common;

public final class Strings {
    private Strings() {
    }

    /** Outlined string concatenation: a + b + c. */
    public static String concat3(String a, Object b, Object c) {
        return a + b + c;
    }
}
