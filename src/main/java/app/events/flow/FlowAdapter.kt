/*
 * Adapts five kinds of source to one Flow<Any?>: collect branches on kind and casts source to the
 * type that branch expects. Kinds 0, 3 and the fallback wrap the downstream collector in
 * TransformingCollector with different codes, kind 1 hands an array of flows to a combining
 * helper, and kind 2 runs a suspend block.
 */
package app.events.flow

import app.repository.events.IndexedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import transform.FlowTransform
import kotlin.coroutines.coroutineContext

// One flow type for several sources; [kind] selects how [source] is collected.
class FlowAdapter : Flow<Any?> {
    val kind: Int
    val source: Any

    constructor(kind: Int, source: Any) { this.kind = kind; this.source = source }
    /**
     * A bare suspend block gets kind 2, so collect runs it as an extension on a wrapped collector.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(2, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // A source of the wrong type throws ClassCastException only when collect runs, not at
            // construction.
            0 -> (source as J5.q_2).collect(TransformingCollector(collector, 0))
            1 -> {
                val flows = source as Array<Flow<Any?>>
                K5.c_2.a(collector, LambdaDispatch(5, flows), FlowTransform(3, null), flows)
            }
            2 -> {
                val safeCollector = K5.z_2(collector, coroutineContext)
                // The wrapper is built from the collecting coroutine's own context, and the
                // finally clause releases it even when the block throws or is cancelled.
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
            3 -> (source as IndexedFlow).collect(TransformingCollector(collector, 7))
            else -> (source as J5.J_2).collect(TransformingCollector(collector, 8))
        }
    }
}
