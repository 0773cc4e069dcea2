// Stand-in for androidx.appcompat.widget.Toolbar (its menu view field), under the name these files use.
package androidx.appcompat.widget;

public class Toolbar extends android.widget.FrameLayout {
    /** The ActionMenuView. */
    public ActionMenuView g;

    /** Not made here: only its field is read. */
    private Toolbar() {
        super(null);
    }
}
