package settings;

/** The settings hub's controller for its "Rever introdução" row: the intro's view-model (app.support.SettingsModel). */
public interface SettingsController {
}
