// Stand-in for androidx.compose.material3.TextKt (Text), under its shrunk name: adds a Text leaf with the string.
package R;

import headless.Node;
import headless.Ui;

public class w4_2 {
    private w4_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., style): a leaf node holding the text. */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Node n = Ui.begin("Text", modifier);
        n.text = Ui.text(text);
        Ui.end();
    }
}
