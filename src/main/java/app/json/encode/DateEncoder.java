package app.json.encode;

import Z3.f_2;
import Z3.g_2;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Writes a Date as an RFC 3339 UTC timestamp string ("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"). */
public final class DateEncoder implements f_2 {
    private static final SimpleDateFormat RFC3339;

    static {
        RFC3339 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        RFC3339.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        String text;
        synchronized (RFC3339) {
            text = RFC3339.format((Date) obj);
        }
        ((g_2) obj2).b(text);
    }
}
