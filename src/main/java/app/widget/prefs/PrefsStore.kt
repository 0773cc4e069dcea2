package app.widget.prefs

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.flow.first

/** A widget instance's state store: the Preferences that Glance keeps for it under "appWidget-<id>". */
object PrefsStore {
    /** The current state of the widget instance [id] (empty until its configuration stores the event). */
    @JvmStatic
    suspend fun loadState(context: Context, id: GlanceId): Preferences =
        PreferencesGlanceStateDefinition.getDataStore(context, "appWidget-" + (id as N1.d_2).a).data.first()
}
