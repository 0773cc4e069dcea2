package app.settings;

import androidx.datastore.preferences.core.Preferences;

/** Two on/off settings read through IndexedFlow (9, 10): both off until the user turns them on. */
public final class SettingsKeys {
    public static final Preferences.Key<Boolean> firstToggle = new Preferences.Key<>("settings_first_toggle");
    public static final Preferences.Key<Boolean> secondToggle = new Preferences.Key<>("settings_second_toggle");

    private SettingsKeys() {
    }
}
