// Stand-in for kotlin.text.StringsKt (take, isBlank), under the name these files use.
// (The Kotlin files also call Strings.get(id, composer), Compose's stringResource merged here: that member belongs to the Compose stand-in.)
package text;

public final class Strings {
    private Strings() {
    }

    /** take(n), with the count first as R8 left it. */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** stringResource(id): the string with this id, read from the resources of LocalContext. */
    public static String get(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}
