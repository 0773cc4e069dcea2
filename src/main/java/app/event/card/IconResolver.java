package app.event.card;

import androidx.compose.runtime.Composer;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.*;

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

    /**
     * The icon with this name (a Material icon name such as "Cake"); the event icon when the name is blank or names no
     * icon the app knows.
     */
    public static u0.f_2 resolve(String name) {
        String key = name == null || name.trim().isEmpty() ? DEFAULT_ICON : name.trim();
        Icons.Filled filled = Icons.Filled.INSTANCE;
        switch (key) {
            // Icons the first files name under their shrunk getters
            case "Add": return app.actions.ActionIcons.addIcon();
            case "Archive": return A2.x_2.n();
            case "CheckCircle": return B3.b_2.p();
            case "Close": return v5.a_2.p();
            case "Delete": return z2.K_2.m();
            case "Edit": return y0.c_2.s();
            case "Error": return status.StatusIcons.errorIcon();
            case "Favorite": return B3.Navigator.supportIcon();
            case "Image": return app.tasks.TaskIcons.coverPhoto();
            case "Star": return v5.a_2.y();
            case "Unarchive": return v5.a_2.z();
            // Icons.Filled.X
            case "Alarm": return AlarmKt.getAlarm(filled);
            case "AttachMoney": return AttachMoneyKt.getAttachMoney(filled);
            case "BeachAccess": return BeachAccessKt.getBeachAccess(filled);
            case "Cake": return CakeKt.getCake(filled);
            case "CalendarMonth": return CalendarMonthKt.getCalendarMonth(filled);
            case "CardGiftcard": return CardGiftcardKt.getCardGiftcard(filled);
            case "Celebration": return CelebrationKt.getCelebration(filled);
            case "Check": return CheckKt.getCheck(filled);
            case "ChildCare": return ChildCareKt.getChildCare(filled);
            case "Create": return CreateKt.getCreate(filled);
            case "DirectionsCar": return DirectionsCarKt.getDirectionsCar(filled);
            case "EmojiEvents": return EmojiEventsKt.getEmojiEvents(filled);
            case "FamilyRestroom": return FamilyRestroomKt.getFamilyRestroom(filled);
            case "Festival": return FestivalKt.getFestival(filled);
            case "FitnessCenter": return FitnessCenterKt.getFitnessCenter(filled);
            case "Flight": return FlightKt.getFlight(filled);
            case "Home": return HomeKt.getHome(filled);
            case "Hotel": return HotelKt.getHotel(filled);
            case "Landscape": return LandscapeKt.getLandscape(filled);
            case "Laptop": return LaptopKt.getLaptop(filled);
            case "Link": return LinkKt.getLink(filled);
            case "LocalHospital": return LocalHospitalKt.getLocalHospital(filled);
            case "Luggage": return LuggageKt.getLuggage(filled);
            case "Map": return MapKt.getMap(filled);
            case "Menu": return MenuKt.getMenu(filled);
            case "MenuBook": return MenuBookKt.getMenuBook(filled);
            case "Money": return MoneyKt.getMoney(filled);
            case "MoreVert": return MoreVertKt.getMoreVert(filled);
            case "Movie": return MovieKt.getMovie(filled);
            case "MusicNote": return MusicNoteKt.getMusicNote(filled);
            case "Park": return ParkKt.getPark(filled);
            case "Payments": return PaymentsKt.getPayments(filled);
            case "Pets": return PetsKt.getPets(filled);
            case "PhotoCamera": return PhotoCameraKt.getPhotoCamera(filled);
            case "Replay": return ReplayKt.getReplay(filled);
            case "Restaurant": return RestaurantKt.getRestaurant(filled);
            case "Savings": return SavingsKt.getSavings(filled);
            case "School": return SchoolKt.getSchool(filled);
            case "Spa": return SpaKt.getSpa(filled);
            case "SportsEsports": return SportsEsportsKt.getSportsEsports(filled);
            case "SportsSoccer": return SportsSoccerKt.getSportsSoccer(filled);
            case "TheaterComedy": return TheaterComedyKt.getTheaterComedy(filled);
            case "Train": return TrainKt.getTrain(filled);
            case "Visibility": return VisibilityKt.getVisibility(filled);
            case "VisibilityOff": return VisibilityOffKt.getVisibilityOff(filled);
            case "Work": return WorkKt.getWork(filled);
            default: return app.ui.theme.AppIcons.events();
        }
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
        R.G1_2.a(resolve(name), description, modifier, tint, composer, changed, defaults);
    }

    public static void render(String name, h0.o_2 modifier, String description, long tint, Composer composer, int changed, int defaults) {
        icon(name, modifier, description, tint, composer, changed, defaults);
    }
}
