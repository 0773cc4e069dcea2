package app.event.card;

import androidx.compose.runtime.Composer;

import headless.Node;
import headless.Ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The app's icon lookup: event icons by name (Material icon names), their labels and categories, and the Icon composable by name. */
public final class IconResolver {
    /** Icon name used when an event has none. */
    private static final String DEFAULT_ICON = "Event";

    private static final Map<String, String> LABELS = new LinkedHashMap<>();

    /** The icon names of each picker category, in order. */
    public static final Map<String, List<String>> iconsByCategory = new LinkedHashMap<>();

    /** Every icon name of the picker. */
    public static final List<String> allIconNames;

    static {
        category("Datas",
                "Event", "Evento", "CalendarMonth", "Calend\u00e1rio", "Cake", "Anivers\u00e1rio", "Celebration", "Comemora\u00e7\u00e3o",
                "Star", "Estrela", "Favorite", "Amor", "CardGiftcard", "Presente", "Alarm", "Alarme");
        category("Viagem",
                "Flight", "Avi\u00e3o", "BeachAccess", "Praia", "DirectionsCar", "Carro", "Train", "Trem",
                "Hotel", "Hotel", "Luggage", "Mala", "Map", "Mapa", "Landscape", "Paisagem");
        category("Trabalho e estudo",
                "Work", "Trabalho", "School", "Escola", "MenuBook", "Livro", "Laptop", "Computador",
                "Payments", "Pagamento", "AttachMoney", "Dinheiro", "Savings", "Poupan\u00e7a", "EmojiEvents", "Trof\u00e9u");
        category("Casa e fam\u00edlia",
                "Home", "Casa", "ChildCare", "Beb\u00ea", "Pets", "Pet", "FamilyRestroom", "Fam\u00edlia",
                "Restaurant", "Restaurante", "LocalHospital", "Sa\u00fade", "FitnessCenter", "Academia", "Spa", "Bem-estar");
        category("Lazer",
                "MusicNote", "M\u00fasica", "Movie", "Filme", "SportsSoccer", "Futebol", "SportsEsports", "Games",
                "TheaterComedy", "Teatro", "PhotoCamera", "Foto", "Park", "Parque", "Festival", "Festival");
        List<String> all = new ArrayList<>();
        for (List<String> names : iconsByCategory.values()) {
            all.addAll(names);
        }
        allIconNames = Collections.unmodifiableList(all);
    }

    private IconResolver() {
    }

    private static void category(String category, String... namesAndLabels) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < namesAndLabels.length; i += 2) {
            names.add(namesAndLabels[i]);
            LABELS.put(namesAndLabels[i], namesAndLabels[i + 1]);
        }
        iconsByCategory.put(category, Collections.unmodifiableList(names));
    }

    /** The icon with this name (a Material icon name such as "Cake"); the event icon when the name is blank. */
    public static u0.f_2 resolve(String name) {
        String key = name == null || name.trim().isEmpty() ? DEFAULT_ICON : name.trim();
        return headless.Icons.get("Filled." + key);
    }

    public static u0.f_2 forName(String name) {
        return resolve(name);
    }

    public static u0.f_2 iconFor(String name) {
        return resolve(name);
    }

    /** The label a person reads for an icon (its name when it has no label). */
    public static String label(String name) {
        String label = name == null ? null : LABELS.get(name);
        return label != null ? label : (name == null ? "" : name);
    }

    public static String descriptionFor(String name) {
        return label(name);
    }

    /** Icon(resolve(name), description, modifier, tint). */
    public static void icon(String name, h0.o_2 modifier, String description, long tint, Composer composer, int changed, int defaults) {
        Node n = Ui.begin("Icon", modifier);
        n.value = resolve(name);
        n.text = description;
        Ui.end();
    }

    public static void render(String name, h0.o_2 modifier, String description, long tint, Composer composer, int changed, int defaults) {
        icon(name, modifier, description, tint, composer, changed, defaults);
    }
}
