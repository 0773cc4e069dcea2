// Stand-in for kotlinx.coroutines.flow.internal.CombineKt.combineInternal, under its shrunk name: a(collector, arrayFactory, transform, flows) collects the latest values of all flows into collector through transform.
package K5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

object c_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun a(collector: FlowCollector<Any?>, arrayFactory: Any, transform: Any, flows: Array<out Flow<Any?>>) {
        val block = transform as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
        val newArray = arrayFactory as () -> Array<Any?>?
        combineTransform(flows.asList()) { values: Array<Any?> ->
            val copy = newArray() ?: arrayOfNulls<Any?>(values.size)
            values.copyInto(copy)
            block(this, copy)
        }.collect(collector)
    }
}
