// Stand-in for androidx.compose.foundation.layout.RowKt (Row): a Row node running its content with the RowScope.
package androidx.compose.foundation.layout;

import headless.Ui;

public final class RowKt {
    private RowKt() {
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content) */
    public static void Row(Object modifier, Object horizontalArrangement, Object verticalAlignment, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ui.begin("Row", modifier);
        Ui.run(content, Ui.rowScope(), composer);
        Ui.end();
    }
}
