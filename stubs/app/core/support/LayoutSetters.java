// Stand-in for the Updater.set lambdas of androidx.glance.appwidget.lazy (modifier, alignment, item id), under the name these files use.
package app.core.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutSetters {
    public static final Function2<headless.Node, Object, Unit> modifierUpdate = (node, modifier) -> {
        headless.Attrs.apply(node, modifier);
        return Unit.INSTANCE;
    };
    /** Alignment only lays out: nothing to set on the headless node. */
    public static final Function2<headless.Node, Object, Unit> horizontalAlignmentUpdate = (node, alignment) -> Unit.INSTANCE;
    public static final Function2<headless.Node, Object, Unit> alignmentUpdate = (node, alignment) -> Unit.INSTANCE;
    /** The item id is the node's value. */
    public static final Function2<headless.Node, Object, Unit> itemIdUpdate = (node, itemId) -> {
        node.value = itemId;
        return Unit.INSTANCE;
    };

    private LayoutSetters() {
    }
}
