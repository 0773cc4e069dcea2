package app.ui.theme;

/** The app's shapes (rounded corners, dp). */
public final class AppShapes {
    public static final H.d_2 medium = H.e_2.a(12f);
    /** Fully rounded (50%). */
    public static final H.d_2 pill = H.e_2.a;

    private AppShapes() {
    }
}
