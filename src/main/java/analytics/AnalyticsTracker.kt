package analytics

import android.content.Context
import com.zensavio.quantofalta.ToContandoApplication
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONObject

/**
 * Records the app's analytics events on the device only (no outside service): the last [MAX_EVENTS] events of this
 * process in memory, and a count per event name kept in the SharedPreferences "analytics".
 */
class AnalyticsTracker(private val application: ToContandoApplication) {
    /** One recorded event. */
    data class TrackedEvent(val name: String, val params: Map<String, Any?>, val timeMillis: Long)

    private val prefs get() = application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    private val _events = MutableStateFlow<List<TrackedEvent>>(emptyList())

    /** The events recorded in this process, oldest first. */
    val events: StateFlow<List<TrackedEvent>> = _events.asStateFlow()

    /** Records the event [name] with its [params]. */
    @JvmOverloads
    fun track(name: String, params: Map<String, Any?> = emptyMap()) {
        val event = TrackedEvent(name, params.toMap(), System.currentTimeMillis())
        synchronized(this) {
            _events.value = (_events.value + event).takeLast(MAX_EVENTS)
            val counts = prefs
            counts.edit()
                .putInt(COUNT_PREFIX + name, counts.getInt(COUNT_PREFIX + name, 0) + 1)
                .putString(LAST_PREFIX + name, JSONObject(params.mapValues { it.value?.toString() }).toString())
                .apply()
        }
    }

    /** Records that the screen [screenName] was shown. */
    fun trackScreen(screenName: String) = track("screen_view", mapOf("screen" to screenName))

    /** How many times [name] was recorded on this device. */
    fun count(name: String): Int = prefs.getInt(COUNT_PREFIX + name, 0)

    /** Forgets every recorded event and count. */
    fun clear() {
        synchronized(this) {
            _events.value = emptyList()
            prefs.edit().clear().apply()
        }
    }

    companion object {
        const val PREFS_NAME = "analytics"
        const val MAX_EVENTS = 200
        private const val COUNT_PREFIX = "count_"
        private const val LAST_PREFIX = "last_"
    }
}
