package app.clock;

import java.text.DateFormat;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/** The app's Brazilian-Portuguese formats and the count shown for a target time (the widgets' list, the form's date fields). */
public final class LocaleFormats {
    private LocaleFormats() {
    }

    public static final Locale locale = format.LocaleFormats.locale;

    /** "24 de maio de 2024". */
    public static final DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.LONG, locale);

    /** "09:00". */
    public static final DateFormat timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, locale);

    /** The unit a countdown to target shows now: days while a day or more is left, then hours, then minutes. */
    public static String unitFor(long targetMillis, long nowMillis) {
        long left = Math.max(0L, targetMillis - nowMillis);
        if (left >= TimeUnit.DAYS.toMillis(1)) {
            return "dias";
        }
        if (left >= TimeUnit.HOURS.toMillis(1)) {
            return "horas";
        }
        return "minutos";
    }

    /** How many whole units (as unitFor names them) are left until target. */
    public static long getValue(long targetMillis, long nowMillis, String unit) {
        long left = Math.max(0L, targetMillis - nowMillis);
        switch (unit) {
            case "dias":
                return TimeUnit.MILLISECONDS.toDays(left);
            case "horas":
                return TimeUnit.MILLISECONDS.toHours(left);
            default:
                return TimeUnit.MILLISECONDS.toMinutes(left);
        }
    }
}
