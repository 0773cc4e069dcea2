package app.events.flow

/** A suspending action with a result, run by [SuspendingTask]. */
fun interface SuspendAction {
    suspend fun invoke(): Any?
}
