// Stand-in for kotlin.text.StringsKt (__StringsJVMKt.startsWith), under the name these files use.
package B5;

public final class r_2 {
    private r_2() {
    }

    public static boolean O(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
