// Stand-in for the UI toolkit's wait for idle (the work queued before now is done), under the name these files use.
package app.text

object TextSupport {
    /** Suspends until the work queued before the call has run. */
    suspend fun awaitIdle() {
        kotlinx.coroutines.yield()
    }
}
