package app.iconpicker;

import headless.Node;
import headless.Tree;

/** The icon picker's constant composable lambdas: the close button's icon and the divider under the category tabs. */
public final class IconPickerSingletons {
    private IconPickerSingletons() {
    }

    /** Icon(Icons.Default.Close, "Fechar"). */
    public static final d0.a_2 closeIcon = new d0.a_2(-1204917352, new Body(0), false);

    /** HorizontalDivider() under the tabs. */
    public static final d0.a_2 tabDivider = new d0.a_2(1742011207, new Body(1), false);

    static final class Body implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final int kind;

        Body(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (kind == 0) {
                Node icon = Tree.current().leaf("Icon");
                icon.value = headless.Icons.get("Filled.Close");
                icon.text = "Fechar";
            } else {
                Tree.current().leaf("Divider");
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
