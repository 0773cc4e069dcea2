// Stand-in for androidx.appcompat.widget.ActionMenuView (its presenter field), under the name these files use.
package androidx.appcompat.widget;

import android.content.Context;

public class ActionMenuView extends android.widget.LinearLayout {
    /** The ActionMenuPresenter. */
    public m.k_2 z;

    public ActionMenuView(Context context) {
        super(context);
    }
}
