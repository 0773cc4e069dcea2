/*
 * Calls the given SyncAction from a suspending context and returns when it does.
 */
package app.sync

internal suspend fun invokeBlockCoroutine(block: SyncAction) {
    block.invoke()
}
