package app.ui.theme;

/** The app's text styles (the Material3 type scale and the app's own styles). */
public final class TextStyleDefaults {
    /** 14sp / 20sp, Normal */
    public static final P0.N Default = P0.N.of(P2.h_2.A(14), P2.h_2.A(20), U0.k_2.of(400));

    private TextStyleDefaults() {
    }
}
