package app.ui.theme;

/** The app's shapes (rounded corners, dp). */
public final class ColorHelper {
    public static final H.d_2 alignment = H.e_2.a(12f);
    public static final H.d_2 cardShape = H.e_2.a(16f);

    private ColorHelper() {
    }
}
