package app.support;

/**
 * What the settings hub's "Rever introdução" row needs: the intro's view-model (it resets the intro seen flag
 * before the intro route opens). The intro view-model implements it.
 */
public interface SettingsModel extends settings.SettingsController {
}
