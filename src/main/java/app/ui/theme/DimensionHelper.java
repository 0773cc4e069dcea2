package app.ui.theme;

/** The app's spacing and padding values (dp). */
public final class DimensionHelper {
    public static final float BottomSpacing = 24f;
    public static final float ItemSpacing = 12f;
    public static final float buttonEndPadding = 8f;
    public static final float buttonHorizontalPadding = 16f;
    public static final float spacing = 16f;
    public static final float spacingMedium = 16f;
    public static final float spacingSmall = 8f;

    private DimensionHelper() {
    }
}
