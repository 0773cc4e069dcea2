package app.eventmenu;

import app.event.card.IconResolver;

/** The event top bar's fixed button contents: the edit icon and the overflow-menu icon. */
public final class EventMenuSingletons {
    private EventMenuSingletons() {
    }

    public static final functions.Function2 closeButtonContent = new Content("Edit", "Editar");
    public static final functions.Function2 menuButtonContent = new Content("MoreVert", "Mais op\u00e7\u00f5es");

    static final class Content implements functions.TwoArgFunction {
        final String icon;
        final String description;

        Content(String icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            IconResolver.icon(icon, null, description, 0L, (app.state.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
