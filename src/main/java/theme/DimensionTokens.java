package theme;

/** The app's spacing and padding values (dp). */
public final class DimensionTokens {
    public static final float contentPadding = 16f;
    public static final float labelSpacing = 4f;

    private DimensionTokens() {
    }
}
