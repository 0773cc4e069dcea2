// Stand-in for androidx.appcompat.widget.Toolbar (its menu view field), under the name these files use.
package androidx.appcompat.widget;

import android.content.Context;

public class Toolbar extends android.widget.FrameLayout {
    /** The ActionMenuView. */
    public ActionMenuView g;

    public Toolbar(Context context) {
        super(context);
    }
}
