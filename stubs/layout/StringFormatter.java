// Stand-in for the R8-outlined three-part string concatenation, under the name these files use (R8 outlines: one function each, not a library class).
package layout;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** Outlined string concatenation: a + b + c. */
    public static String concat(String a, Object b, Object c) {
        return a + b + c;
    }
}
