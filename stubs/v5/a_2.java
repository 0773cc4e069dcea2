// Stand-in for LazyVerticalGrid (androidx.compose.foundation.lazy.grid.LazyGridDslKt), merged by R8 with Material icon getters and an app text helper, under the shrunk name these files use.
package v5;

public class a_2 {
    private a_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void d(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        headless.Lazy.list("LazyVerticalGrid", modifier, content, new C.k_2(), composer);
    }

    /** Icons.Filled.Star */
    public static u0.f_2 y() {
        return headless.Icons.get("Filled.Star");
    }

    /** Icons.Filled.Unarchive */
    public static u0.f_2 z() {
        return headless.Icons.get("Filled.Unarchive");
    }

    /** Icons.Filled.Close */
    public static u0.f_2 p() {
        return headless.Icons.get("Filled.Close");
    }

    /** The app's sentence about an event's countdown, shown under the event's details. */
    public static String s(Object id, Object iconName, Object number, Object units, boolean completed, boolean soon, Object title) {
        if (completed) {
            return title + " já chegou!";
        }
        if (soon) {
            return "Falta pouco: " + number + " " + units + " para " + title + "!";
        }
        return "Faltam " + number + " " + units + " para " + title + ".";
    }
}
