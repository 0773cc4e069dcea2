package app.theme;

/** The app's shapes (rounded corners, dp). */
public final class ColorHelper {
    public static final H.d_2 Center = H.e_2.a(12f);
    public static final H.d_2 accentShape = H.e_2.a(12f);
    public static final H.d_2 progressShape = H.e_2.a(4f);

    private ColorHelper() {
    }
}
