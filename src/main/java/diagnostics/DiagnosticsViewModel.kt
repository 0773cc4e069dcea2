package diagnostics

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.lifecycle.f0_2
import com.zensavio.quantofalta.core.database.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The diagnostics screen's ViewModel (built by ActionDispatcher(4) with the database only): app version (from the
 * PackageManager of the context the screen passes), Android version, device, and the event counts from the database.
 */
class DiagnosticsViewModel(@JvmField val database: AppDatabase) : f0_2() {
    data class DiagnosticsInfo(
        val appVersion: String,
        val versionCode: Long,
        val androidVersion: String,
        val sdkInt: Int,
        val device: String,
        val activeEvents: Int,
        val completedEvents: Int,
    ) {
        /** The info as the text a support message carries. */
        fun asText(): String =
            "App: $appVersion ($versionCode)\nAndroid: $androidVersion (API $sdkInt)\nDevice: $device\n" +
                "Events: $activeEvents active, $completedEvents completed"
    }

    private val _info = MutableStateFlow<DiagnosticsInfo?>(null)
    val info: StateFlow<DiagnosticsInfo?> = _info.asStateFlow()

    /** Collects the info again (the screen calls it with its context). */
    fun refresh(context: Context) {
        val (version, code) = try {
            val pi = context.packageManager.getPackageInfo(context.packageName, 0)
            (pi.versionName ?: "?") to pi.longVersionCode
        } catch (e: PackageManager.NameNotFoundException) {
            "?" to 0L
        }
        scope().launch {
            val dao = database.eventDao()
            _info.value = DiagnosticsInfo(
                appVersion = version,
                versionCode = code,
                androidVersion = Build.VERSION.RELEASE ?: "?",
                sdkInt = Build.VERSION.SDK_INT,
                device = listOfNotNull(Build.MANUFACTURER, Build.MODEL).joinToString(" "),
                activeEvents = dao.countActiveEvents().first(),
                completedEvents = dao.countCompletedEvents().first(),
            )
        }
    }
}
