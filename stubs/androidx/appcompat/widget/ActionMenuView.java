// Stand-in for androidx.appcompat.widget.ActionMenuView (its presenter field), under the name these files use.
package androidx.appcompat.widget;

public class ActionMenuView extends android.widget.LinearLayout {
    /** The ActionMenuPresenter. */
    public m.k_2 z;

    /** Not made here: only its field is read. */
    private ActionMenuView() {
        super(null);
    }
}
