package m4;

/** The app's colours. The original palette is unknown: a chosen purple/blue brand palette (see app.theme.ThemeSelectorKt). */
public final class ColorWhite {
    /** White */
    public static final long value = o0.M_2.d(0xFFFFFFFFL);

    private ColorWhite() {
    }
}
