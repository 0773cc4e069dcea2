// Stand-in infrastructure for LazyColumn/LazyRow/LazyVerticalGrid: a node of that kind holding every item the content adds (nothing is measured, so every item is composed).
package headless;

public final class Lazy {
    private Lazy() {
    }

    /** Opens the list node, runs the content (a Function1 of the scope) and composes every item it added. */
    public static void list(String kind, Object modifier, Object content, B.j scope, androidx.compose.runtime.Composer composer) {
        Ui.begin(kind, modifier);
        composer.startReplaceGroup(kind.hashCode());
        B.j.compose(scope, content, composer);
        composer.endReplaceGroup();
        Ui.end();
    }
}
