package theme;

/** The app's spacing and padding values (dp). */
public final class AppSpacing {
    public static final float badgeInset = 8f;
    public static final float contentHorizontalPadding = 16f;
    public static final float contentPadding = 16f;
    public static final float contentVerticalPadding = 12f;
    public static final float itemSpacing = 8f;
    public static final float sectionSpacing = 12f;

    private AppSpacing() {
    }
}
