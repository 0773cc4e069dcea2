// Stand-in for kotlinx.coroutines.flow.FlowCollector's owner (the flow being collected), under the name these files use; Kotlin for its suspend member.
package app.host

import app.session.OwnerCallback
import kotlinx.coroutines.CoroutineScope

interface HostScope {
    /** Collects into the callback; the callback ends it early by throwing OwnerAbortException. */
    suspend fun collect(scope: CoroutineScope, callback: OwnerCallback): Any?
}
