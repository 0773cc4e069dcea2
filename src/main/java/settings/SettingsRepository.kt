package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.zensavio.quantofalta.ToContandoApplication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The app's settings, in the Preferences DataStore named "settings": whether the intro was seen (the start route goes to
 * "home" once it was, else to "intro").
 */
class SettingsRepository(private val application: ToContandoApplication) {
    /** The settings store. */
    val store: DataStore<Preferences> get() = E1.PreferenceDataStore.forName(application, STORE_NAME)

    /** True once the intro was seen (false until then). */
    val hasSeenIntro: Flow<Boolean> = store.data.map { it[HAS_SEEN_INTRO] ?: false }.distinctUntilChanged()

    /** Records whether the intro was seen. */
    suspend fun setHasSeenIntro(seen: Boolean) {
        store.edit { it[HAS_SEEN_INTRO] = seen }
    }

    /** Records that the intro was seen (the intro's last step). */
    suspend fun markIntroSeen() = setHasSeenIntro(true)

    companion object {
        const val STORE_NAME = "settings"

        @JvmField
        val HAS_SEEN_INTRO: Preferences.Key<Boolean> = booleanPreferencesKey("has_seen_intro")
    }
}
