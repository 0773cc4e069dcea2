package app.theme;

/**
 * The theme choice as the settings screen's selection state holds it (ValueUpdateAction casts the chosen
 * {@link ThemeMode} to this name): every ThemeMode is a ThemeOption.
 */
public interface ThemeOption {
}
