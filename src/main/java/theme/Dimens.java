package theme;

/** The app's spacing and padding values (dp). */
public final class Dimens {
    public static final float contentBottomPadding = 24f;
    public static final float contentTopPadding = 8f;
    public static final float screenPadding = 16f;
    public static final float spacingLarge = 24f;
    public static final float spacingMedium = 16f;
    public static final float spacingSmall = 8f;

    private Dimens() {
    }
}
