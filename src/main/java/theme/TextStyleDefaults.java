package theme;

/** The app's text styles (the Material3 type scale and the app's own styles). */
public final class TextStyleDefaults {
    /** 16sp / 24sp, Normal */
    public static final P0.N Body = P0.N.of(P2.h_2.A(16), P2.h_2.A(24), U0.k_2.of(400));
    /** 16sp / 24sp, Normal */
    public static final P0.N BodyStyle = P0.N.of(P2.h_2.A(16), P2.h_2.A(24), U0.k_2.of(400));
    /** 12sp / 16sp, Normal */
    public static final P0.N Caption = P0.N.of(P2.h_2.A(12), P2.h_2.A(16), U0.k_2.of(400));
    /** 24sp / 32sp, Bold */
    public static final P0.N Headline = P0.N.of(P2.h_2.A(24), P2.h_2.A(32), U0.k_2.of(700));
    /** 14sp / 20sp, Medium */
    public static final P0.N Label = P0.N.of(P2.h_2.A(14), P2.h_2.A(20), U0.k_2.of(500));
    /** 14sp / 20sp, Normal */
    public static final P0.N Subtitle = P0.N.of(P2.h_2.A(14), P2.h_2.A(20), U0.k_2.of(400));
    /** 22sp / 28sp, Bold */
    public static final P0.N Title = P0.N.of(P2.h_2.A(22), P2.h_2.A(28), U0.k_2.of(700));
    /** 16sp / 24sp, Normal */
    public static final P0.N body = P0.N.of(P2.h_2.A(16), P2.h_2.A(24), U0.k_2.of(400));
    /** 16sp / 24sp, Normal */
    public static final P0.N bodyStyle = P0.N.of(P2.h_2.A(16), P2.h_2.A(24), U0.k_2.of(400));
    /** 16sp / 20sp, SemiBold */
    public static final P0.N buttonStyle = P0.N.of(P2.h_2.A(16), P2.h_2.A(20), U0.k_2.of(600));
    /** 12sp / 16sp, Normal */
    public static final P0.N captionStyle = P0.N.of(P2.h_2.A(12), P2.h_2.A(16), U0.k_2.of(400));
    /** 12sp / 16sp, Medium */
    public static final P0.N dateStyle = P0.N.of(P2.h_2.A(12), P2.h_2.A(16), U0.k_2.of(500));
    /** 13sp / 18sp, Normal */
    public static final P0.N detailStyle = P0.N.of(P2.h_2.A(13), P2.h_2.A(18), U0.k_2.of(400));
    /** 48sp / 56sp, Bold */
    public static final P0.N display = P0.N.of(P2.h_2.A(48), P2.h_2.A(56), U0.k_2.of(700));
    /** 40sp / 48sp, Bold */
    public static final P0.N displayStyle = P0.N.of(P2.h_2.A(40), P2.h_2.A(48), U0.k_2.of(700));
    /** 18sp / 24sp, SemiBold */
    public static final P0.N headerStyle = P0.N.of(P2.h_2.A(18), P2.h_2.A(24), U0.k_2.of(600));
    /** 28sp / 36sp, Bold */
    public static final P0.N headlineStyle = P0.N.of(P2.h_2.A(28), P2.h_2.A(36), U0.k_2.of(700));
    /** 14sp / 20sp, Medium */
    public static final P0.N label = P0.N.of(P2.h_2.A(14), P2.h_2.A(20), U0.k_2.of(500));
    /** 14sp / 20sp, Medium */
    public static final P0.N labelStyle = P0.N.of(P2.h_2.A(14), P2.h_2.A(20), U0.k_2.of(500));
    /** 14sp / 20sp, Medium */
    public static final P0.N linkStyle = P0.N.of(P2.h_2.A(14), P2.h_2.A(20), U0.k_2.of(500));
    /** 14sp / 20sp, Normal */
    public static final P0.N messageStyle = P0.N.of(P2.h_2.A(14), P2.h_2.A(20), U0.k_2.of(400));
    /** 32sp / 40sp, Bold */
    public static final P0.N numericStyle = P0.N.of(P2.h_2.A(32), P2.h_2.A(40), U0.k_2.of(700));
    /** 18sp / 24sp, SemiBold */
    public static final P0.N sectionStyle = P0.N.of(P2.h_2.A(18), P2.h_2.A(24), U0.k_2.of(600));
    /** 14sp / 20sp, Normal */
    public static final P0.N subtitleStyle = P0.N.of(P2.h_2.A(14), P2.h_2.A(20), U0.k_2.of(400));
    /** 14sp / 20sp, SemiBold */
    public static final P0.N timeStyle = P0.N.of(P2.h_2.A(14), P2.h_2.A(20), U0.k_2.of(600));
    /** 22sp / 28sp, SemiBold */
    public static final P0.N title = P0.N.of(P2.h_2.A(22), P2.h_2.A(28), U0.k_2.of(600));
    /** 20sp / 28sp, SemiBold */
    public static final P0.N titleStyle = P0.N.of(P2.h_2.A(20), P2.h_2.A(28), U0.k_2.of(600));
    /** 20sp / 28sp, Bold */
    public static final P0.N valueStyle = P0.N.of(P2.h_2.A(20), P2.h_2.A(28), U0.k_2.of(700));

    private TextStyleDefaults() {
    }
}
