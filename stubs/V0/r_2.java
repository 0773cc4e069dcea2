// Stand-in for R8-outlined helpers (compound key hash, string concatenation, data-class hashing, parameter checks, the rememberCoroutineScope canceller), under the name these files use (R8 outlines: one function each, not a library class).
package V0;

public final class r_2 {
    private r_2() {
    }

    /** The outlined compound-key-hash step of an inlined layout: remember the hash, then set it on the node. */
    public static void p(int hash, androidx.compose.runtime.Composer composer, int nodeHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(nodeHash), setter);
    }

    /** Outlined string concatenation: a + b. */
    public static String y(String a, Object b) {
        return a + b;
    }

    /** Outlined toString end: appends a value and the closing text, returns the string. */
    public static String n(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Remembers the canceller of a rememberCoroutineScope scope (cancelled when it leaves the composition). */
    public static V.x_2 f(Object scope, androidx.compose.runtime.Composer composer) {
        return headless.Effects.rememberCanceller(scope, composer);
    }

    /** Outlined animation label: the label followed by the index. */
    public static String i(int index, String label) {
        return label + index;
    }

    /** Outlined parameter checks of a navigation composable body: the two arguments are not null. */
    public static void v(Integer changed, Object first, String firstName, Object second, String secondName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
    }

    /** Outlined data-class hash step: (acc + hash(value)) * multiplier. */
    public static int e(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Outlined message end: appends the class's canonical name, returns the string. */
    public static String j(Class<?> type, StringBuilder sb) {
        sb.append(type.getCanonicalName());
        return sb.toString();
    }
}
