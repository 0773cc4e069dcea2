package theme;

/** The app's text styles (the Material3 type scale and the app's own styles). */
public final class AppTypography {
    /** 16sp / 24sp, Normal */
    public static final P0.N body = P0.N.of(P2.h_2.A(16), P2.h_2.A(24), U0.k_2.of(400));
    /** 12sp / 16sp, Normal */
    public static final P0.N bodySmall = P0.N.of(P2.h_2.A(12), P2.h_2.A(16), U0.k_2.of(400));
    /** 12sp / 16sp, Normal */
    public static final P0.N caption = P0.N.of(P2.h_2.A(12), P2.h_2.A(16), U0.k_2.of(400));
    /** 28sp / 34sp, Bold */
    public static final P0.N cardHeadline = P0.N.of(P2.h_2.A(28), P2.h_2.A(34), U0.k_2.of(700));
    /** 14sp / 20sp, Normal */
    public static final P0.N cardMessage = P0.N.of(P2.h_2.A(14), P2.h_2.A(20), U0.k_2.of(400));
    /** 13sp / 18sp, Normal */
    public static final P0.N cardSubtitle = P0.N.of(P2.h_2.A(13), P2.h_2.A(18), U0.k_2.of(400));
    /** 18sp / 24sp, SemiBold */
    public static final P0.N cardTitle = P0.N.of(P2.h_2.A(18), P2.h_2.A(24), U0.k_2.of(600));
    /** 24sp / 32sp, SemiBold */
    public static final P0.N headline = P0.N.of(P2.h_2.A(24), P2.h_2.A(32), U0.k_2.of(600));
    /** 14sp / 20sp, Medium */
    public static final P0.N label = P0.N.of(P2.h_2.A(14), P2.h_2.A(20), U0.k_2.of(500));
    /** 11sp / 16sp, Medium */
    public static final P0.N labelSmall = P0.N.of(P2.h_2.A(11), P2.h_2.A(16), U0.k_2.of(500));
    /** 14sp / 20sp, SemiBold */
    public static final P0.N sectionLabel = P0.N.of(P2.h_2.A(14), P2.h_2.A(20), U0.k_2.of(600));
    /** 22sp / 28sp, SemiBold */
    public static final P0.N title = P0.N.of(P2.h_2.A(22), P2.h_2.A(28), U0.k_2.of(600));

    private AppTypography() {
    }
}
