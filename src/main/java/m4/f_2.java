package m4;

/** The app's text styles (the Material3 type scale and the app's own styles). */
public final class f_2 {
    /** 16sp / 24sp, Normal */
    public static final P0.N l = P0.N.of(P2.h_2.A(16), P2.h_2.A(24), U0.k_2.of(400));

    private f_2() {
    }
}
