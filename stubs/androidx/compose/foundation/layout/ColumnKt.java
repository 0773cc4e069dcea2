// Stand-in for androidx.compose.foundation.layout.ColumnKt (Column): a Column node running its content with the ColumnScope.
package androidx.compose.foundation.layout;

import headless.Ui;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content) */
    public static void Column(Object modifier, Object verticalArrangement, Object horizontalAlignment, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ui.begin("Column", modifier);
        Ui.run(content, Ui.columnScope(), composer);
        Ui.end();
    }
}
