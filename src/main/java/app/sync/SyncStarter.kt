/*
 * Maps each stage from the tracker to preferenceSyncCollector and collects until the flow ends.
 * mapLatest cancels a collector still running when a newer stage arrives. buffer(0) puts a
 * rendezvous buffer between the mapping and collect.
 */
package app.sync

import android.content.Context
import app.data.ConfigProvider
import app.data.SyncRepository
import app.state.StageTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.mapLatest
import kotlin.jvm.internal.Ref

internal suspend fun syncStarter(
    stage: CoroutineScope,
    settings: StageTracker,
    repository: SyncRepository,
    appDependencies: MutableStateFlow<Boolean>,
    policy: ConfigProvider,
    loader: SyncSession,
    counter: SyncCounter,
    context: Context,
) {
    val vRef = Ref.LongRef()
    // Seeding with the current version means the first stage-4 check verifies only if the flag is
    // still false.
    vRef.element = settings.version
    val flow = settings.stage.mapLatest { p ->
        preferenceSyncCollector(repository, settings, vRef, context, policy, loader, counter, stage, appDependencies, p)
    }
    val ch = flow.buffer(0)
    ch.collect()
}
