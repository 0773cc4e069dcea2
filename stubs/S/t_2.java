// Stand-in for androidx.compose.material3.CalendarModel, under its shrunk name: a(utcMillis, skeleton, locale) = the UTC date formatted with the locale's best pattern for that skeleton.
package S;

public class t_2 {
    public String a(long utcTimeMillis, String skeleton, java.util.Locale locale) {
        String pattern = android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton);
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat(pattern, locale);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date(utcTimeMillis));
    }
}
