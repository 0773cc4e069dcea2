// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField), under its shrunk name: a field node with its value, the label inside, and the valueChange handler.
package R;

import headless.Node;
import headless.Ui;

public class L2_2 {
    private L2_2() {
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        Node n = Ui.begin("OutlinedTextField", modifier);
        n.value = value;
        n.enabled = Ui.dflt(defaults, 3) || enabled;
        n.on("valueChange", onValueChange);
        if (label instanceof String) {
            n.text = (String) label;
        } else {
            Ui.run(label, composer);
        }
        String shown = value == null ? "" : value.toString();
        if (shown.isEmpty()) {
            Ui.run(placeholder, composer);
        }
        Ui.run(leadingIcon, composer);
        Ui.run(trailingIcon, composer);
        Ui.run(supportingText, composer);
        Ui.end();
    }
}
