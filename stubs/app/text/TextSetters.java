// Stand-in for the Updater.set lambdas of androidx.glance.text.Text (text, modifier, style, maxLines), under the name these files use.
package app.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextSetters {
    public static final Function2<headless.Node, Object, Unit> textUpdate = (node, text) -> {
        node.text = (String) text;
        return Unit.INSTANCE;
    };
    public static final Function2<headless.Node, Object, Unit> modifierUpdate = (node, modifier) -> {
        headless.Attrs.apply(node, modifier);
        return Unit.INSTANCE;
    };
    /** The style only draws; the headless node keeps it as its value. */
    public static final Function2<headless.Node, Object, Unit> styleUpdate = (node, style) -> {
        node.value = style;
        return Unit.INSTANCE;
    };
    /** maxLines only lays out: nothing to set on the headless node. */
    public static final Function2<headless.Node, Object, Unit> maxLinesUpdate = (node, maxLines) -> Unit.INSTANCE;

    private TextSetters() {
    }
}
