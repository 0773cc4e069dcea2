// Stand-in for appcompat's DropDownListView (its pending selector-refresh runnable), under the name these files use.
package m;

import android.content.Context;

public class w0_2 extends android.widget.ListView {
    /** The pending ResolveHoverRunnable. */
    public Runnable r;

    public w0_2(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
