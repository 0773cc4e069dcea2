package app.iconpicker;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The templates of the new-event sheet's grid: title, icon, colour and the name shown on the card. */
public final class EventTemplates {
    private EventTemplates() {
    }

    public static final List<EventTemplate> all = Collections.unmodifiableList(Arrays.asList(
            new EventTemplate("Anivers\u00e1rio", "Cake", "#E91E63", "Anivers\u00e1rio"),
            new EventTemplate("Viagem", "Flight", "#2196F3", "Viagem"),
            new EventTemplate("Casamento", "Favorite", "#F44336", "Casamento"),
            new EventTemplate("Formatura", "School", "#3F51B5", "Formatura"),
            new EventTemplate("F\u00e9rias", "BeachAccess", "#4CAF50", "F\u00e9rias"),
            new EventTemplate("Natal", "CardGiftcard", "#C62828", "Natal"),
            new EventTemplate("Show", "MusicNote", "#9C27B0", "Show"),
            new EventTemplate("Beb\u00ea", "ChildCare", "#FF9800", "Beb\u00ea")));
}
