// Stand-in for the coroutineScope block of a flow collection (collect into the callback), under the name these files use.
package app.session

import app.host.HostScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopedBlock(
    private val callback: OwnerCallback,
    private val host: HostScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = host.collect(scope, callback)
}
