package app.data;

/**
 * The app settings the settings list reads and writes (theme, premium cards, backups...). The list only hands it on
 * to its rows; the settings themselves live in the app's preferences ("AppConfigPrefs").
 */
public interface SettingsRepository {
    /** The preferences file the settings are kept in. */
    String PREFERENCES = "AppConfigPrefs";
}
