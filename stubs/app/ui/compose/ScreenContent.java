// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn and the Icons.Filled.Language cache, under the name these files use (the app's own members of this name are not written here).
package app.ui.compose;

public class ScreenContent {
    /** Icons.Filled.Language, built by the app on first use and kept here (null until then). */
    public static app.vector.VectorIcon languageIcon;

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y0.c_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
