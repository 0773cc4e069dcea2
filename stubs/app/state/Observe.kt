// Stand-in for androidx.compose.runtime.snapshotFlow, under the name these files use: the value of block, again each time it changes.
@file:JvmName("Observe")

package app.state

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

fun <T> observe(block: () -> T): Flow<T> = flow {
    while (true) {
        emit(block())
        delay(16)
    }
}.distinctUntilChanged()
