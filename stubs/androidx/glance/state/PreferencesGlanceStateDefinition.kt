// Stand-in for androidx.glance.state.PreferencesGlanceStateDefinition: each widget instance's state is a Preferences DataStore named by its file key.
package androidx.glance.state

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import java.io.File

object PreferencesGlanceStateDefinition : GlanceStateDefinition<Preferences> {
    override fun getDataStore(context: Context, fileKey: String): DataStore<Preferences> =
        E1.PreferenceDataStore.forName(context, fileKey)

    override fun getLocation(context: Context, fileKey: String): File =
        File(context.applicationContext.filesDir, "datastore/$fileKey.preferences_pb")
}
