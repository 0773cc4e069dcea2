// Stand-in for androidx.compose.animation.AnimatedContentKt.AnimatedContent, under the name these files use.
package sheet;

public class ModalSheets {
    private ModalSheets() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void ModalSheet(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        headless.Anim.content(targetState, modifier, content, composer);
    }
}
