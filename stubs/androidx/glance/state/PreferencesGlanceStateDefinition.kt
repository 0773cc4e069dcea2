// Stand-in for androidx.glance.state.PreferencesGlanceStateDefinition: each widget instance's state is a Preferences DataStore named by its file key.
package androidx.glance.state

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

object PreferencesGlanceStateDefinition : GlanceStateDefinition<Preferences> {
    /** getDataStore(context, fileKey) (suspend in Glance; the store opens at once here). */
    fun getDataStore(context: Context, fileKey: String): DataStore<Preferences> =
        E1.PreferenceDataStore.forName(context, fileKey)
}
