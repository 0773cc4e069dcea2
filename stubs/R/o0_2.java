// Stand-in for androidx.compose.material3.ColorScheme: a plain holder of colour values with the Material3 light defaults (fields in the library's order).
package R;

public class o0_2 {
    /** The colours, in ColorScheme order (primary, onPrimary, primaryContainer, ...), packed as Compose Color values. */
    public long a = c(0xFF6750A4L); // primary
    public long b = c(0xFFFFFFFFL); // onPrimary
    public long c = c(0xFFEADDFFL); // primaryContainer
    public long d = c(0xFF21005DL); // onPrimaryContainer
    public long e = c(0xFFD0BCFFL); // inversePrimary
    public long f = c(0xFF625B71L); // secondary
    public long g = c(0xFFFFFFFFL); // onSecondary
    public long h = c(0xFFE8DEF8L); // secondaryContainer
    public long i = c(0xFF1D192BL); // onSecondaryContainer
    public long j = c(0xFF7D5260L); // tertiary
    public long k = c(0xFFFFFFFFL); // onTertiary
    public long l = c(0xFFFFD8E4L); // tertiaryContainer
    public long m = c(0xFF31111DL); // onTertiaryContainer
    public long n = c(0xFFFEF7FFL); // background
    public long o = c(0xFF1D1B20L); // onBackground
    public long p = c(0xFFFEF7FFL); // surface
    public long q = c(0xFF1D1B20L); // onSurface
    public long r = c(0xFFE7E0ECL); // surfaceVariant
    public long s = c(0xFF49454FL); // onSurfaceVariant
    public long t = c(0xFF6750A4L); // surfaceTint
    public long u = c(0xFF322F35L); // inverseSurface
    public long v = c(0xFFF5EFF7L); // inverseOnSurface
    public long w = c(0xFFB3261EL); // error
    public long x = c(0xFFFFFFFFL); // onError
    public long y = c(0xFFF9DEDCL); // errorContainer
    public long z = c(0xFF410E0BL); // onErrorContainer
    public long A = c(0xFF79747EL); // outline
    public long B = c(0xFFCAC4D0L); // outlineVariant
    public long C = c(0xFF000000L); // scrim
    public long D = c(0xFFFEF7FFL); // surfaceBright
    public long E = c(0xFFF3EDF7L); // surfaceContainer
    public long F = c(0xFFECE6F0L); // surfaceContainerHigh
    public long G = c(0xFFE6E0E9L); // surfaceContainerHighest
    public long H = c(0xFFF7F2FAL); // surfaceContainerLow
    public long I = c(0xFFFFFFFFL); // surfaceContainerLowest
    public long J = c(0xFFDED8E1L); // surfaceDim
    /** The theme's cached default chip colours (null until first built). */
    public R.j3_2 R;

    /** Color(argb) packed the way Compose packs an sRGB colour. */
    static long c(long argb) {
        return argb << 32;
    }

    /** A plain holder with the Material3 light defaults. */
    public o0_2() {
    }
}
