package app.theme;

/** The app's text styles (the Material3 type scale and the app's own styles). */
public final class TextStyleDefaults {
    /** 16sp / 24sp, Normal */
    public static final P0.N Body = P0.N.of(P2.h_2.A(16), P2.h_2.A(24), U0.k_2.of(400));
    /** 16sp / 24sp, Normal */
    public static final P0.N body = P0.N.of(P2.h_2.A(16), P2.h_2.A(24), U0.k_2.of(400));
    /** 16sp / 24sp, Normal */
    public static final P0.N bodyStyle = P0.N.of(P2.h_2.A(16), P2.h_2.A(24), U0.k_2.of(400));
    /** 16sp / 20sp, SemiBold */
    public static final P0.N buttonLabel = P0.N.of(P2.h_2.A(16), P2.h_2.A(20), U0.k_2.of(600));
    /** 12sp / 16sp, Normal */
    public static final P0.N captionStyle = P0.N.of(P2.h_2.A(12), P2.h_2.A(16), U0.k_2.of(400));
    /** 22sp / 28sp, SemiBold */
    public static final P0.N d = P0.N.of(P2.h_2.A(22), P2.h_2.A(28), U0.k_2.of(600));
    /** 40sp / 48sp, Bold */
    public static final P0.N displayStyle = P0.N.of(P2.h_2.A(40), P2.h_2.A(48), U0.k_2.of(700));
    /** 18sp / 24sp, SemiBold */
    public static final P0.N g = P0.N.of(P2.h_2.A(18), P2.h_2.A(24), U0.k_2.of(600));
    /** 20sp / 28sp, Bold */
    public static final P0.N headingStyle = P0.N.of(P2.h_2.A(20), P2.h_2.A(28), U0.k_2.of(700));
    /** 24sp / 32sp, SemiBold */
    public static final P0.N headline = P0.N.of(P2.h_2.A(24), P2.h_2.A(32), U0.k_2.of(600));
    /** 14sp / 20sp, Medium */
    public static final P0.N i = P0.N.of(P2.h_2.A(14), P2.h_2.A(20), U0.k_2.of(500));
    /** 14sp / 20sp, Medium */
    public static final P0.N label = P0.N.of(P2.h_2.A(14), P2.h_2.A(20), U0.k_2.of(500));
    /** 14sp / 20sp, Medium */
    public static final P0.N labelStyle = P0.N.of(P2.h_2.A(14), P2.h_2.A(20), U0.k_2.of(500));
    /** 12sp / 16sp, Medium */
    public static final P0.N m = P0.N.of(P2.h_2.A(12), P2.h_2.A(16), U0.k_2.of(500));
    /** 14sp / 20sp, Normal */
    public static final P0.N messageStyle = P0.N.of(P2.h_2.A(14), P2.h_2.A(20), U0.k_2.of(400));
    /** 14sp / 20sp, Normal */
    public static final P0.N n = P0.N.of(P2.h_2.A(14), P2.h_2.A(20), U0.k_2.of(400));
    /** 14sp / 20sp, Normal */
    public static final P0.N subtitle = P0.N.of(P2.h_2.A(14), P2.h_2.A(20), U0.k_2.of(400));
    /** 22sp / 28sp, SemiBold */
    public static final P0.N title = P0.N.of(P2.h_2.A(22), P2.h_2.A(28), U0.k_2.of(600));
    /** 20sp / 28sp, SemiBold */
    public static final P0.N titleStyle = P0.N.of(P2.h_2.A(20), P2.h_2.A(28), U0.k_2.of(600));
    /** 14sp / 20sp, Medium */
    public static final P0.N unitStyle = P0.N.of(P2.h_2.A(14), P2.h_2.A(20), U0.k_2.of(500));
    /** 20sp / 28sp, Bold */
    public static final P0.N valueStyle = P0.N.of(P2.h_2.A(20), P2.h_2.A(28), U0.k_2.of(700));

    private TextStyleDefaults() {
    }
}
