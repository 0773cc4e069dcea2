package app.ui.style;

/** The app's text styles (the Material3 type scale and the app's own styles). */
public final class TextStyleDefaults {
    /** 12sp / 16sp, Medium */
    public static final P0.N dateStyle = P0.N.of(P2.h_2.A(12), P2.h_2.A(16), U0.k_2.of(500));
    /** 14sp / 20sp, Medium */
    public static final P0.N labelStyle = P0.N.of(P2.h_2.A(14), P2.h_2.A(20), U0.k_2.of(500));

    private TextStyleDefaults() {
    }
}
