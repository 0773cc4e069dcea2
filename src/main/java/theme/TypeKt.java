package theme;

/** The app's text styles (the Material3 type scale and the app's own styles). */
public final class TypeKt {
    /** 22sp / 28sp, Normal */
    public static final P0.N titleTextStyle = P0.N.of(P2.h_2.A(22), P2.h_2.A(28), U0.k_2.of(400));

    private TypeKt() {
    }
}
