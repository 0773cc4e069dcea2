package app.theme;

/** The app's spacing and padding values (dp). */
public final class Dimens {
    public static final float bottomPadding = 24f;
    public static final float screenPadding = 16f;
    public static final float spacingMedium = 16f;
    public static final float spacingSmall = 8f;

    private Dimens() {
    }
}
