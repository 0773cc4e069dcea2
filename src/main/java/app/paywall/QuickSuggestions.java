package app.paywall;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The chips shown under "Sugestões Rápidas" in the create-event form. */
public final class QuickSuggestions {
    private QuickSuggestions() {
    }

    public static final List<QuickSuggestion> items = Collections.unmodifiableList(Arrays.asList(
            new QuickSuggestion("F\u00e9rias", 30, "#4CAF50", 0),
            new QuickSuggestion("Viagem", 15, "#2196F3", 0),
            new QuickSuggestion("Anivers\u00e1rio", 60, "#E91E63", 0),
            new QuickSuggestion("Fim de semana", 5, "#FF9800", 0),
            new QuickSuggestion("Prova", 7, "#9C27B0", 0),
            new QuickSuggestion("Natal", 90, "#F44336", 0)));
}
