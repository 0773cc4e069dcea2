// Stand-in for androidx.compose.ui.text.android.LayoutCompat.getLineForOffset(layout, offset, upstream), under the name these files use.
package app.text;

import android.text.Layout;

public final class LayoutLines {
    private LayoutLines() {
    }

    /** The line of offset; an upstream offset at a line start belongs to the line before. */
    public static int lineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        int line = layout.getLineForOffset(offset);
        return upstream && line > 0 && offset == layout.getLineStart(line) ? line - 1 : line;
    }
}
