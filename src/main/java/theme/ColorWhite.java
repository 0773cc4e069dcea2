package theme;

/** The app's colours. The original palette is unknown: a chosen purple/blue brand palette (see app.theme.ThemeSelectorKt). */
public final class ColorWhite {
    /** Divider: light grey-lavender */
    public static final long COLOR = o0.M_2.d(0xFFE4E1ECL);
    /** Gradient end: blue */
    public static final long gradientEnd = o0.M_2.d(0xFF3B82F6L);
    /** Gradient start: violet */
    public static final long gradientStart = o0.M_2.d(0xFF6C4DF6L);
    /** White */
    public static final long value = o0.M_2.d(0xFFFFFFFFL);
    /** White */
    public static final long white = o0.M_2.d(0xFFFFFFFFL);

    private ColorWhite() {
    }
}
