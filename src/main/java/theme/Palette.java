package theme;

/** The app's colours. The original palette is unknown: a chosen purple/blue brand palette (see app.theme.ThemeSelectorKt). */
public final class Palette {
    /** Accent: bright violet */
    public static final long accent = o0.M_2.d(0xFF7C5CFFL);

    private Palette() {
    }
}
