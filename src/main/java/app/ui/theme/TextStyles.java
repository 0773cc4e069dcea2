package app.ui.theme;

/** The app's text styles (the Material3 type scale and the app's own styles). */
public final class TextStyles {
    /** 16sp / 24sp, Normal */
    public static final P0.N bodyStyle = P0.N.of(P2.h_2.A(16), P2.h_2.A(24), U0.k_2.of(400));
    /** 14sp / 20sp, Medium */
    public static final P0.N labelStyle = P0.N.of(P2.h_2.A(14), P2.h_2.A(20), U0.k_2.of(500));
    /** 12sp / 16sp, SemiBold */
    public static final P0.N premiumStyle = P0.N.of(P2.h_2.A(12), P2.h_2.A(16), U0.k_2.of(600));
    /** 20sp / 28sp, SemiBold */
    public static final P0.N titleStyle = P0.N.of(P2.h_2.A(20), P2.h_2.A(28), U0.k_2.of(600));

    private TextStyles() {
    }
}
