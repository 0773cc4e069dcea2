package app.draft

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

/** A draft list kept in the app's preferences (one JSON array per name), so a half-filled form survives a restart. */
class DraftStore(private val context: Context, private val name: String) {

    private val prefs get() = context.getSharedPreferences("drafts", Context.MODE_PRIVATE)

    /** Removes the draft item at [index] (nothing when there is no such item). */
    suspend fun removeItemAt(index: Int) = withContext(Dispatchers.IO) {
        val items = JSONArray(prefs.getString(name, "[]"))
        if (index in 0 until items.length()) {
            items.remove(index)
            prefs.edit().putString(name, items.toString()).apply()
        }
    }
}
