package app.ui.theme;

/** The app's text styles (the Material3 type scale and the app's own styles). */
public final class AppTypography {
    /** 16sp / 24sp, Normal */
    public static final P0.N bodyLarge = P0.N.of(P2.h_2.A(16), P2.h_2.A(24), U0.k_2.of(400));
    /** 57sp / 64sp, Normal */
    public static final P0.N displayLarge = P0.N.of(P2.h_2.A(57), P2.h_2.A(64), U0.k_2.of(400));
    /** 11sp / 16sp, Normal */
    public static final P0.N footnote = P0.N.of(P2.h_2.A(11), P2.h_2.A(16), U0.k_2.of(400));
    /** 28sp / 36sp, Normal */
    public static final P0.N headlineMedium = P0.N.of(P2.h_2.A(28), P2.h_2.A(36), U0.k_2.of(400));
    /** 14sp / 20sp, Medium */
    public static final P0.N labelLarge = P0.N.of(P2.h_2.A(14), P2.h_2.A(20), U0.k_2.of(500));
    /** 16sp / 24sp, Medium */
    public static final P0.N titleMedium = P0.N.of(P2.h_2.A(16), P2.h_2.A(24), U0.k_2.of(500));

    private AppTypography() {
    }
}
