package app.iconpicker;

import app.event.EventScreenContent;

/** The new-event sheet's three card contents (app.event.EventScreenContent 13-15): custom event, relationship, salary mode. */
public final class EventScreenSingletons {
    private EventScreenSingletons() {
    }

    public static final EventScreenContent templateCardContent = new EventScreenContent(13);
    public static final EventScreenContent customCardContent = new EventScreenContent(14);
    public static final EventScreenContent aiCardContent = new EventScreenContent(15);
}
