/*
 * Handles one emitted Stage. Ordinals other than 0 and 4 return at once. Stage 4 skips
 * verification when the version has not moved past lastVersion and the flag is already true.
 * Otherwise it verifies against the current config, and a success sets the flag and records the
 * count on the session.
 */
package app.sync

import android.content.Context
import app.config.SyncConfig
import app.data.ConfigProvider
import app.data.SyncRepository
import app.state.Stage
import app.state.StageTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.internal.Ref

internal suspend fun preferenceSyncCollector(
    repository: SyncRepository,
    settings: StageTracker,
    lastVersion: Ref.LongRef,
    context: Context,
    policy: ConfigProvider,
    loader: SyncSession,
    counter: SyncCounter,
    scope: CoroutineScope,
    appDependencies: MutableStateFlow<Boolean>,
    state: Stage,
) {
    // The first stage cancels the scope; only the fifth stage runs the check
    val ordinal = state.ordinal
    if (ordinal != 0) {
        if (ordinal != 4) return
        run {
            val currentVersion = settings.version
            // With lastVersion 5, version 5 and the flag true, this returns early. At version 6,
            // verification runs again.
            if (currentVersion <= lastVersion.element && appDependencies.value) {
                lastVersion.element = settings.version
                return
            }
            val config = policy.get() as SyncConfig
            val verified = repository.verify(context, config) as Boolean
            // The flag check means the flag is emitted and the count recorded only when the flag
            // was false.
            if (!appDependencies.value && verified) {
                appDependencies.emit(true)
                loader.record(counter.count)
            }
            // Set on both paths so that the next stage-4 check compares against the latest
            // version.
            lastVersion.element = settings.version
        }
    } else {
        scope.cancel(null)
    }
}
