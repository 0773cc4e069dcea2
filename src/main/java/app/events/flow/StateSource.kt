package app.events.flow

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * The details view-model's clock ("updates"): emits the current time at once and then every second while collected,
 * so the countdown on screen moves on. The block says which source it is (kind 2: the per-second clock).
 */
class StateSource(@JvmField val block: loaders.SourceBlock) : flow.DataFlow {
    private val ticks: Flow<Long> = flow {
        while (true) {
            emit(System.currentTimeMillis())
            delay(1_000L)
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        ticks.collect(collector)
    }
}
