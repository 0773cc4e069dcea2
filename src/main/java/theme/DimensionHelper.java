package theme;

/** The app's spacing and padding values (dp). */
public final class DimensionHelper {
    public static final float Padding = 16f;
    public static final float Spacing = 12f;
    public static final float bottomGap = 24f;
    public static final float cardPadding = 16f;
    public static final float gridSpacing = 12f;
    public static final float horizontalPadding = 16f;
    public static final float iconGap = 8f;
    public static final float itemSpacing = 12f;
    public static final float screenPadding = 16f;
    public static final float sectionGap = 16f;
    public static final float sectionSpacing = 24f;
    public static final float spaceLarge = 24f;
    public static final float spaceMedium = 16f;
    public static final float spaceSmall = 8f;
    public static final float spacing = 12f;
    public static final float spacingDouble = 32f;
    public static final float spacingLarge = 24f;
    public static final float spacingMedium = 16f;
    public static final float spacingPadding = 16f;
    public static final float spacingSection = 24f;
    public static final float spacingSmall = 8f;
    public static final float spacingXLarge = 32f;
    public static final float topBarGap = 8f;

    private DimensionHelper() {
    }
}
