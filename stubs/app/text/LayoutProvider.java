// Stand-in for androidx.compose.ui.text.android.TextLayout (around an android.text.Layout), under the name these files use.
package app.text;

import android.text.Layout;

public class LayoutProvider {
    public Layout layout;

    private LayoutProvider() {
    }

    public int getLineEnd(int line) {
        return layout.getLineEnd(line);
    }

    /** The x of the primary cursor at offset; upstream = the offset belongs to the line before. */
    public float getPrimaryHorizontal(int offset, boolean upstream) {
        return layout.getPrimaryHorizontal(offset);
    }

    public float getSecondaryHorizontal(int offset, boolean upstream) {
        return layout.getSecondaryHorizontal(offset);
    }
}
