package app.ui.style;

/** The app's spacing and padding values (dp). */
public final class DimensionHelper {
    public static final float padding = 16f;
    public static final float spacing = 8f;

    private DimensionHelper() {
    }
}
