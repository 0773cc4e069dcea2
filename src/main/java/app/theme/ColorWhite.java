package app.theme;

/** The app's colours. The original palette is unknown: a chosen purple/blue brand palette (see app.theme.ThemeSelectorKt). */
public final class ColorWhite {
    /** Brand primary: indigo-violet */
    public static final long color = o0.M_2.d(0xFF5B4CDBL);
    /** Muted: pale lavender */
    public static final long muted = o0.M_2.d(0xFFE4DFFFL);
    /** White */
    public static final long value = o0.M_2.d(0xFFFFFFFFL);
    /** White */
    public static final long white = o0.M_2.d(0xFFFFFFFFL);

    private ColorWhite() {
    }
}
