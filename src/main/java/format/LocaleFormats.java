package format;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The app's Brazilian Portuguese formats: dates as "15 de março de 2025". */
public final class LocaleFormats {
    private LocaleFormats() {
    }

    public static final Locale locale = Locale.forLanguageTag("pt-BR");

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("d 'de' MMMM 'de' yyyy", locale);

    public static String formatDate(LocalDate date) {
        return DATE.format(date);
    }
}
