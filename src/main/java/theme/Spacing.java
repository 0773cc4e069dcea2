package theme;

/** The app's spacing and padding values (dp). */
public final class Spacing {
    public static final float large = 16f;
    public static final float medium = 12f;
    public static final float small = 8f;

    private Spacing() {
    }
}
