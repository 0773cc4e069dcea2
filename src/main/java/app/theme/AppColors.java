package app.theme;

/** The app's colours. The original palette is unknown: a chosen purple/blue brand palette (see app.theme.ThemeSelectorKt). */
public final class AppColors {
    /** Gradient end: blue */
    public static final long gradientEnd = o0.M_2.d(0xFF3B82F6L);
    /** Gradient start: violet */
    public static final long gradientStart = o0.M_2.d(0xFF6C4DF6L);

    private AppColors() {
    }
}
