// Stand-in for androidx.core.view.ViewCompat.requestApplyInsets, under the name these files use.
package views;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    /** ViewCompat.requestApplyInsets(view). */
    public static void requestInsets(android.view.View view) {
        view.requestApplyInsets();
    }
}
