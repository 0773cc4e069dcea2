package theme;

/** The app's theme under the name the widget configuration screen uses: the theme for the given mode. */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void AppTheme(ThemeMode themeMode, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.theme.ThemeSelectorKt.ThemeSelector((app.theme.ThemeMode) themeMode, content, composer, changed);
    }
}
