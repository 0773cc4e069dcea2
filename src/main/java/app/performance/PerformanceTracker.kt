package app.performance

import android.app.Activity
import com.zensavio.quantofalta.core.database.PerformanceDao

/** The screen-timing tracker of this run of the app, made at start-up for the activity (nothing times screens with it yet). */
@Suppress("UNUSED_PARAMETER")
class PerformanceTracker(
    activity: Activity,
    dao: PerformanceDao,
    isFirstLaunch: Boolean
)
