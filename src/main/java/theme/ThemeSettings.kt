package theme

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.zensavio.quantofalta.ToContandoApplication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The saved theme mode, in the Preferences DataStore named "theme_settings", and a flow of it for the theme composables.
 * The container holds the one of the app (themeSettings); every reader follows the same store.
 */
class ThemeSettings(context: Context) {
    private val file = E1.PreferenceDataStore.forName(context, STORE_NAME)
    private val store: DataStore<Preferences> = file

    /** The saved mode now and as it changes (SYSTEM until one is saved). */
    @JvmField
    val themeMode: Flow<app.theme.ThemeMode> =
        store.data.map { app.theme.ThemeMode.fromName(it[THEME_MODE]) }.distinctUntilChanged()

    /** The saved mode as the store holds it now. */
    fun getThemeMode(): app.theme.ThemeMode = app.theme.ThemeMode.fromName(file.delegate.current()[THEME_MODE])

    /** Saves the mode; the flow gives it once written. */
    suspend fun setThemeMode(themeMode: app.theme.ThemeMode) {
        store.edit { it[THEME_MODE] = themeMode.name }
    }

    companion object {
        const val STORE_NAME = "theme_settings"

        @JvmField
        val THEME_MODE: Preferences.Key<String> = stringPreferencesKey("theme_mode")

        /** The settings of the app this context belongs to (its container's). */
        @JvmStatic
        fun of(context: Context): ThemeSettings =
            (context.applicationContext as ToContandoApplication).getContainer().themeSettings.value as ThemeSettings
    }
}
