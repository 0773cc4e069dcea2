package theme;

/** The app's colours. The original palette is unknown: a chosen purple/blue brand palette (see app.theme.ThemeSelectorKt). */
public final class ColorKt {
    /** Brand primary: indigo-violet */
    public static final long ProgressColor = o0.M_2.d(0xFF5B4CDBL);
    /** Brand primary: indigo-violet */
    public static final long brandColor = o0.M_2.d(0xFF5B4CDBL);

    private ColorKt() {
    }
}
