package app.iconpicker;

import app.event.card.IconResolver;

/** A tab's icon (Icon(icon, description)) as a composable lambda: the share sheet's image and link tabs. */
public final class TabIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The Material icon's name, e.g. "Filled.Link". */
    public final String iconName;
    public final String description;

    public TabIconContent(String iconName, String description) {
        this.iconName = iconName;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String name = iconName.substring(iconName.lastIndexOf('.') + 1);
        R.G1_2.a(IconResolver.resolve(name), description, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
