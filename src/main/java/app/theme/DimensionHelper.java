package app.theme;

/** The app's spacing and padding values (dp). */
public final class DimensionHelper {
    public static final float Small = 8f;
    public static final float b = 12f;
    public static final float c = 16f;
    public static final float cardPadding = 16f;
    public static final float contentPadding = 16f;
    public static final float e = 24f;
    public static final float horizontalPadding = 16f;
    public static final float itemSpacing = 12f;
    public static final float paddingHorizontal = 16f;
    public static final float paddingVertical = 12f;
    public static final float spacing = 12f;
    public static final float verticalPadding = 32f;

    private DimensionHelper() {
    }
}
