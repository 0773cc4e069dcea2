package analytics

import android.content.Context
import com.zensavio.quantofalta.ToContandoApplication
import org.json.JSONObject

/**
 * Records the app's analytics events on the device only (no outside service): a count per event name, and the
 * parameters of its last occurrence, kept in the SharedPreferences "analytics".
 */
class AnalyticsTracker(private val application: ToContandoApplication) {
    private val prefs get() = application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** Records the event [name] with its [params]. */
    fun track(name: String, params: Map<String, Any?>) {
        synchronized(this) {
            val counts = prefs
            counts.edit()
                .putInt(COUNT_PREFIX + name, counts.getInt(COUNT_PREFIX + name, 0) + 1)
                .putString(LAST_PREFIX + name, JSONObject(params.mapValues { it.value?.toString() }).toString())
                .apply()
        }
    }

    /** Records that the screen [screenName] was shown. */
    fun trackScreen(screenName: String) = track("screen_view", mapOf("screen" to screenName))

    companion object {
        const val PREFS_NAME = "analytics"
        private const val COUNT_PREFIX = "count_"
        private const val LAST_PREFIX = "last_"
    }
}
