package theme;

/** The app's spacing and padding values (dp). */
public final class AppDimens {
    public static final float paddingMedium = 16f;

    private AppDimens() {
    }
}
