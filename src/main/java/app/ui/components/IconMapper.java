package app.ui.components;

/** The icon for an event's icon name (the icon picker's names, e.g. "Event", "Favorite"): IconResolver's. */
public final class IconMapper {
    private IconMapper() {
    }

    public static u0.f_2 forName(String name) {
        return app.event.card.IconResolver.resolve(name);
    }
}
