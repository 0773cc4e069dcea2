package app.ui.theme;

/** The app's spacing and padding values (dp). */
public final class Dimens {
    public static final float bottomSpace = 32f;
    public static final float heroSpacing = 32f;
    public static final float screenPadding = 16f;
    public static final float sectionSpacing = 24f;
    public static final float spacing = 12f;
    public static final float spacingLg = 24f;
    public static final float spacingMd = 16f;
    public static final float spacingSm = 8f;
    public static final float spacingXs = 4f;
    public static final float topPadding = 16f;

    private Dimens() {
    }
}
