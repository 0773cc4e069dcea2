// Stand-in for the R8 group of combine transforms, under the name these files use: kind 3 emits the latest values of all the combined flows as a list.
package transform

import kotlinx.coroutines.flow.FlowCollector

class FlowTransform(
    @JvmField val kind: Int,
    @JvmField val continuation: Any?,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(values.toList())
    }
}
