package app.startup

import com.zensavio.quantofalta.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun activityLaunchCoroutine(activity: MainActivity) {
    withContext(Dispatchers.IO) {
        launchActivityTask(activity)
    }
}
