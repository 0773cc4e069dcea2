// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector, under its shrunk name: the collector a flow { } body emits into, in the collecting coroutine's context.
package K5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class z_2(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val collectContext: CoroutineContext,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }

    /** Frees what the last emit held; this collector keeps no intercepted continuation between emits. */
    fun releaseIntercepted() {
    }
}
