package app.theme;

/** The app's shapes (rounded corners, dp). */
public final class AppShapes {
    public static final H.d_2 b = H.e_2.a(12f);

    private AppShapes() {
    }
}
