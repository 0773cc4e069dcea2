package app.events.flow

// Suspending function that runs [action] when invoked.
class SuspendingTask(
    val action: SuspendAction,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return action.invoke()
    }
}
