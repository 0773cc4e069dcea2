// Stand-in for androidx.compose.material3.BottomSheetDefaults (its DragHandle), under the name these files use.
package app.material;

public final class Spacer {
    public static final Spacer INSTANCE = new Spacer();

    private Spacer() {
    }

    /** DragHandle(modifier, width, height, shape, color): the handle at the top of a bottom sheet, drawn only. */
    public void show(Object modifier, float width, float height, Object shape, long color, androidx.compose.runtime.Composer composer, int changed) {
        headless.Ui.begin("DragHandle", modifier);
        headless.Ui.end();
    }
}
