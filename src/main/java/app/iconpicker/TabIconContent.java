package app.iconpicker;

import headless.Node;
import headless.Tree;

/** A tab's icon (Icon(icon, description)) as a composable lambda: the share sheet's image and link tabs. */
public final class TabIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String iconName;
    public final String description;

    public TabIconContent(String iconName, String description) {
        this.iconName = iconName;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Node icon = Tree.current().leaf("Icon");
        icon.value = headless.Icons.get(iconName);
        icon.text = description;
        return kotlin.Unit.INSTANCE;
    }
}
