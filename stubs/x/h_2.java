// Stand-in for kotlin's string template concatenation helper (a three-part String concat, as R8 outlined it), under the shrunk name these files use.
package x;

public final class h_2 {
    private h_2() {
    }

    /** prefix + value + suffix, as the Kotlin template "prefix${value}suffix" builds it. */
    public static String a(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
