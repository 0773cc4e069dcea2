package theme;

/** The app's shapes (rounded corners, dp). */
public final class AppShapes {
    public static final H.d_2 button = H.e_2.a(12f);
    public static final H.d_2 card = H.e_2.a(16f);
    public static final H.d_2 chip = H.e_2.a(8f);
    /** Fully rounded (50%). */
    public static final H.d_2 circle = H.e_2.a;
    public static final H.d_2 iconContainer = H.e_2.a(12f);
    public static final H.d_2 large = H.e_2.a(16f);
    public static final H.d_2 progressBar = H.e_2.a(4f);
    public static final H.d_2 rounded = H.e_2.a(12f);
    public static final H.d_2 skeletonShape = H.e_2.a(8f);
    public static final H.d_2 small = H.e_2.a(8f);

    private AppShapes() {
    }
}
