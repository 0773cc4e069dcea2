package theme;

/** The app's text styles (the Material3 type scale and the app's own styles). */
public final class AppTextStyles {
    /** 12sp / 16sp, Normal */
    public static final P0.N caption = P0.N.of(P2.h_2.A(12), P2.h_2.A(16), U0.k_2.of(400));
    /** 18sp / 24sp, SemiBold */
    public static final P0.N cardTitle = P0.N.of(P2.h_2.A(18), P2.h_2.A(24), U0.k_2.of(600));
    /** 12sp / 16sp, Medium */
    public static final P0.N compactLabel = P0.N.of(P2.h_2.A(12), P2.h_2.A(16), U0.k_2.of(500));
    /** 16sp / 20sp, Bold */
    public static final P0.N compactValue = P0.N.of(P2.h_2.A(16), P2.h_2.A(20), U0.k_2.of(700));
    /** 13sp / 18sp, Normal */
    public static final P0.N detail = P0.N.of(P2.h_2.A(13), P2.h_2.A(18), U0.k_2.of(400));
    /** 14sp / 20sp, SemiBold */
    public static final P0.N emphasis = P0.N.of(P2.h_2.A(14), P2.h_2.A(20), U0.k_2.of(600));
    /** 14sp / 20sp, Normal */
    public static final P0.N subtitle = P0.N.of(P2.h_2.A(14), P2.h_2.A(20), U0.k_2.of(400));
    /** 22sp / 28sp, SemiBold */
    public static final P0.N title = P0.N.of(P2.h_2.A(22), P2.h_2.A(28), U0.k_2.of(600));

    private AppTextStyles() {
    }
}
