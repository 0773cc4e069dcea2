// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (a) and the colour-token lookups, under its shrunk name.
package R;

public class q0_2 {
    private q0_2() {
    }

    /** LocalColorScheme: defaults to the Material3 light scheme. */
    public static final V.U0_2 a = new V.U0_2((kotlin.jvm.functions.Function0<Object>) material.ThemeColors::new);

    /** fromToken(scheme, token): the scheme's colour for a ColorSchemeKeyTokens value (enum unboxed by R8 as ordinal + 1). */
    public static long d(R.o0_2 s, int token) {
        switch (token - 1) {
            case 0: return s.n; // Background
            case 1: return s.w; // Error
            case 2: return s.y; // ErrorContainer
            case 3: return s.v; // InverseOnSurface
            case 4: return s.e; // InversePrimary
            case 5: return s.u; // InverseSurface
            case 6: return s.o; // OnBackground
            case 7: return s.x; // OnError
            case 8: return s.z; // OnErrorContainer
            case 9: return s.b; // OnPrimary
            case 10: return s.d; // OnPrimaryContainer
            case 11: return s.d; // OnPrimaryFixed
            case 12: return s.d; // OnPrimaryFixedVariant
            case 13: return s.g; // OnSecondary
            case 14: return s.i; // OnSecondaryContainer
            case 15: return s.i; // OnSecondaryFixed
            case 16: return s.i; // OnSecondaryFixedVariant
            case 17: return s.q; // OnSurface
            case 18: return s.s; // OnSurfaceVariant
            case 19: return s.k; // OnTertiary
            case 20: return s.m; // OnTertiaryContainer
            case 21: return s.m; // OnTertiaryFixed
            case 22: return s.m; // OnTertiaryFixedVariant
            case 23: return s.A; // Outline
            case 24: return s.B; // OutlineVariant
            case 25: return s.a; // Primary
            case 26: return s.c; // PrimaryContainer
            case 27: return s.c; // PrimaryFixed
            case 28: return s.c; // PrimaryFixedDim
            case 29: return s.C; // Scrim
            case 30: return s.f; // Secondary
            case 31: return s.h; // SecondaryContainer
            case 32: return s.h; // SecondaryFixed
            case 33: return s.h; // SecondaryFixedDim
            case 34: return s.p; // Surface
            case 35: return s.D; // SurfaceBright
            case 36: return s.E; // SurfaceContainer
            case 37: return s.F; // SurfaceContainerHigh
            case 38: return s.G; // SurfaceContainerHighest
            case 39: return s.H; // SurfaceContainerLow
            case 40: return s.I; // SurfaceContainerLowest
            case 41: return s.J; // SurfaceDim
            case 42: return s.t; // SurfaceTint
            case 43: return s.r; // SurfaceVariant
            case 44: return s.j; // Tertiary
            case 45: return s.l; // TertiaryContainer
            default: return s.l; // TertiaryFixed, TertiaryFixedDim
        }
    }

    /** fromToken(LocalColorScheme.current, token) */
    public static long e(int token, androidx.compose.runtime.Composer composer) {
        return d((R.o0_2) composer.consume(a), token);
    }
}
