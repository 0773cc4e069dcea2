// Stand-in for java.time.format.DateTimeFormatter.ofPattern(pattern, locale) as RelationshipScreenKt calls it (the pattern is the app's long date).
package dates;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DateFormats {
    private DateFormats() {
    }

    /** The long date ("5 de março de 2024") in the given locale. */
    public static DateTimeFormatter forLocale(Locale locale) {
        return DateTimeFormatter.ofPattern("d 'de' MMMM 'de' yyyy", locale);
    }
}
