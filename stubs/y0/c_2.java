// Stand-in for LazyColumn/LazyRow (androidx.compose.foundation.lazy.LazyDslKt), merged by R8 with Material icon getters and an app e-mail helper, under the shrunk name these files use.
package y0;

public class c_2 {
    private c_2() {
    }

    /** Icons.Filled.DeleteForever, built by the app on first use and kept here (null until then). */
    public static u0.f_2 e;

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        headless.Lazy.list("LazyColumn", modifier, content, new B.j(), composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        headless.Lazy.list("LazyRow", modifier, content, new B.j(), composer);
    }

    /** Icons.Filled.Edit */
    public static u0.f_2 s() {
        return headless.Icons.get("Filled.Edit");
    }

    /** Icons.Filled.SupportAgent */
    public static u0.f_2 A() {
        return headless.Icons.get("Filled.SupportAgent");
    }

    /** The app's "send e-mail" action: opens the mail app addressed to the app's contact address. */
    public static void E(android.content.Context context) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:contato@company.example"));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
