package theme;

/** The app's shapes (rounded corners, dp). */
public final class ColorHelper {
    public static final H.d_2 Rounded = H.e_2.a(16f);
    public static final H.d_2 cardShape = H.e_2.a(16f);
    public static final H.d_2 iconShape = H.e_2.a(12f);
    /** Fully rounded (50%). */
    public static final H.d_2 pillShape = H.e_2.a;
    public static final H.d_2 roundedShape = H.e_2.a(16f);

    private ColorHelper() {
    }
}
