package theme;

/**
 * The app's theme mode under the name the widget configuration screen uses; the modes themselves are
 * {@link app.theme.ThemeMode}, which implements this name.
 */
public interface ThemeMode {
    ThemeMode SYSTEM = app.theme.ThemeMode.SYSTEM;
}
