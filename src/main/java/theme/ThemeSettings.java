package theme;

import android.content.Context;
import android.content.SharedPreferences;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The saved theme mode (SharedPreferences "theme_settings"), and a flow of it for the theme composables.
 * Every instance follows the same preferences, so a mode saved through one is seen by all.
 */
public final class ThemeSettings {
    private static final String PREFS = "theme_settings";
    private static final String KEY_MODE = "theme_mode";
    private static ThemeSettings shared;

    private final SharedPreferences prefs;
    private final MutableStateFlow<app.theme.ThemeMode> mode;
    /** The saved mode now and as it changes. */
    public final StateFlow<app.theme.ThemeMode> themeMode;
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public ThemeSettings(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        mode = StateFlowKt.MutableStateFlow(read());
        themeMode = mode;
        listener = (p, key) -> {
            if (key == null || KEY_MODE.equals(key)) {
                mode.setValue(read());
            }
        };
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    /** The settings of the app this context belongs to. */
    public static synchronized ThemeSettings of(Context context) {
        if (shared == null) {
            shared = new ThemeSettings(context);
        }
        return shared;
    }

    private app.theme.ThemeMode read() {
        return app.theme.ThemeMode.fromName(prefs.getString(KEY_MODE, null));
    }

    public app.theme.ThemeMode getThemeMode() {
        return mode.getValue();
    }

    /** Saves the mode; the flow gives it at once. */
    public void setThemeMode(app.theme.ThemeMode themeMode) {
        prefs.edit().putString(KEY_MODE, themeMode.name()).apply();
        mode.setValue(themeMode);
    }
}
