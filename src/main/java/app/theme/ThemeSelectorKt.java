package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

/**
 * The app's theme: gives its content the app's colour scheme (light, dark, or AMOLED black, after the theme mode and,
 * for SYSTEM, the device's night mode) and type scale through the Material3 locals, then runs the content.
 *
 * The original palette is unknown: these colours are a chosen purple/blue brand palette (primary indigo-violet
 * #5B4CDB, secondary blue #3D6FD9), with matching light and dark schemes in the Material3 roles.
 */
public final class ThemeSelectorKt {
    private ThemeSelectorKt() {
    }

    public static void ThemeSelector(ThemeMode themeMode, Object content, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1613420337);
        ThemeMode mode = themeMode == null ? ThemeMode.SYSTEM : themeMode;
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean dark = mode == ThemeMode.DARK || mode == ThemeMode.AMOLED || (mode == ThemeMode.SYSTEM && isSystemInDarkTheme(context));
        boolean invalid = c.changed(mode.ordinal()) | c.changed(dark);
        Object remembered = c.rememberedValue();
        if (invalid || remembered == V.l_2.a) {
            remembered = colorScheme(mode, dark);
            c.updateRememberedValue(remembered);
        }
        material.ThemeColors scheme = (material.ThemeColors) remembered;
        Object typography = c.rememberedValue();
        if (typography == V.l_2.a) {
            typography = new material.TicketTheme();
            c.updateRememberedValue(typography);
        }
        ProvidedValue[] values = {R.q0_2.a.a(scheme), R.E4_2.a.a(typography)};
        V.d_2.a(values, content, c, changed & 112);
        V.m0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restarted, flags) -> {
                ThemeSelector(themeMode, content, (Composer) restarted, V.d_2.b0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** isSystemInDarkTheme: the device's night mode. */
    static boolean isSystemInDarkTheme(Context context) {
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    private static long c(long argb) {
        return o0.M_2.d(argb);
    }

    /** The app's colour scheme for the mode (fields in Material3 ColorScheme order, see R.o0_2). */
    static material.ThemeColors colorScheme(ThemeMode mode, boolean dark) {
        material.ThemeColors s = new material.ThemeColors();
        if (!dark) {
            s.a = c(0xFF5B4CDBL); // primary
            s.b = c(0xFFFFFFFFL); // onPrimary
            s.c = c(0xFFE4DFFFL); // primaryContainer
            s.d = c(0xFF170065L); // onPrimaryContainer
            s.e = c(0xFFC6BFFFL); // inversePrimary
            s.f = c(0xFF3D6FD9L); // secondary
            s.g = c(0xFFFFFFFFL); // onSecondary
            s.h = c(0xFFDAE2FFL); // secondaryContainer
            s.i = c(0xFF001946L); // onSecondaryContainer
            s.j = c(0xFF7B4FA3L); // tertiary
            s.k = c(0xFFFFFFFFL); // onTertiary
            s.l = c(0xFFF2DAFFL); // tertiaryContainer
            s.m = c(0xFF2E004EL); // onTertiaryContainer
            s.n = c(0xFFFCF8FFL); // background
            s.o = c(0xFF1B1B21L); // onBackground
            s.p = c(0xFFFCF8FFL); // surface
            s.q = c(0xFF1B1B21L); // onSurface
            s.r = c(0xFFE4E1ECL); // surfaceVariant
            s.s = c(0xFF47464FL); // onSurfaceVariant
            s.t = c(0xFF5B4CDBL); // surfaceTint
            s.u = c(0xFF303036L); // inverseSurface
            s.v = c(0xFFF3EFF7L); // inverseOnSurface
            s.w = c(0xFFBA1A1AL); // error
            s.x = c(0xFFFFFFFFL); // onError
            s.y = c(0xFFFFDAD6L); // errorContainer
            s.z = c(0xFF410002L); // onErrorContainer
            s.A = c(0xFF787680L); // outline
            s.B = c(0xFFC8C5D0L); // outlineVariant
            s.C = c(0xFF000000L); // scrim
            s.D = c(0xFFFCF8FFL); // surfaceBright
            s.E = c(0xFFF0ECF4L); // surfaceContainer
            s.F = c(0xFFEAE7EFL); // surfaceContainerHigh
            s.G = c(0xFFE4E1E9L); // surfaceContainerHighest
            s.H = c(0xFFF6F2FAL); // surfaceContainerLow
            s.I = c(0xFFFFFFFFL); // surfaceContainerLowest
            s.J = c(0xFFDCD9E0L); // surfaceDim
            return s;
        }
        s.a = c(0xFFC6BFFFL); // primary
        s.b = c(0xFF2A0E9EL); // onPrimary
        s.c = c(0xFF4231C3L); // primaryContainer
        s.d = c(0xFFE4DFFFL); // onPrimaryContainer
        s.e = c(0xFF5B4CDBL); // inversePrimary
        s.f = c(0xFFB1C5FFL); // secondary
        s.g = c(0xFF002C71L); // onSecondary
        s.h = c(0xFF1F56BFL); // secondaryContainer
        s.i = c(0xFFDAE2FFL); // onSecondaryContainer
        s.j = c(0xFFE1B6FFL); // tertiary
        s.k = c(0xFF48196FL); // onTertiary
        s.l = c(0xFF613789L); // tertiaryContainer
        s.m = c(0xFFF2DAFFL); // onTertiaryContainer
        s.n = c(0xFF131318L); // background
        s.o = c(0xFFE4E1E9L); // onBackground
        s.p = c(0xFF131318L); // surface
        s.q = c(0xFFE4E1E9L); // onSurface
        s.r = c(0xFF47464FL); // surfaceVariant
        s.s = c(0xFFC8C5D0L); // onSurfaceVariant
        s.t = c(0xFFC6BFFFL); // surfaceTint
        s.u = c(0xFFE4E1E9L); // inverseSurface
        s.v = c(0xFF303036L); // inverseOnSurface
        s.w = c(0xFFFFB4ABL); // error
        s.x = c(0xFF690005L); // onError
        s.y = c(0xFF93000AL); // errorContainer
        s.z = c(0xFFFFDAD6L); // onErrorContainer
        s.A = c(0xFF928F9AL); // outline
        s.B = c(0xFF47464FL); // outlineVariant
        s.C = c(0xFF000000L); // scrim
        s.D = c(0xFF39383FL); // surfaceBright
        s.E = c(0xFF1F1F25L); // surfaceContainer
        s.F = c(0xFF2A292FL); // surfaceContainerHigh
        s.G = c(0xFF35343AL); // surfaceContainerHighest
        s.H = c(0xFF1B1B21L); // surfaceContainerLow
        s.I = c(0xFF0E0E13L); // surfaceContainerLowest
        s.J = c(0xFF131318L); // surfaceDim
        if (mode == ThemeMode.AMOLED) {
            // Pure black backgrounds and surfaces, with the containers just above black.
            s.n = c(0xFF000000L);
            s.p = c(0xFF000000L);
            s.D = c(0xFF1C1C20L);
            s.E = c(0xFF0C0C0FL);
            s.F = c(0xFF141418L);
            s.G = c(0xFF1C1C20L);
            s.H = c(0xFF08080AL);
            s.I = c(0xFF000000L);
            s.J = c(0xFF000000L);
        }
        return s;
    }
}
