package D4;

import android.content.Context;
import androidx.compose.runtime.Composer;

/** The app's theme around the main screen: the theme for the saved theme mode (theme.ThemeSettings), following it as it changes. */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void a(Object content, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1260413329);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        theme.ThemeSettings settings = theme.ThemeSettings.of(context);
        V.T0_2<?> mode = V.d_2.v(settings.themeMode, settings.getThemeMode(), null, c, 0, 2);
        app.theme.ThemeSelectorKt.ThemeSelector((app.theme.ThemeMode) mode.getValue(), content, c, (changed & 14) << 3);
        V.m0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restarted, flags) -> {
                a(content, (Composer) restarted, V.d_2.b0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
