@file:JvmName("ClockTicks")

package app.clock

import kotlinx.coroutines.delay

/**
 * produceState's producer of the ticker states: writes the current time (millis) now and then at every whole period
 * (hour, minute or second) while the composition keeps it.
 */
suspend fun tickEvery(scope: Any?, periodMillis: Long) {
    @Suppress("UNCHECKED_CAST")
    val state = scope as app.state.ObservableState<Any?>
    while (true) {
        val now = System.currentTimeMillis()
        state.value = now
        delay(periodMillis - now % periodMillis)
    }
}
