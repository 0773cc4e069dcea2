package app.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The first value [flow] emits (it waits for it). */
suspend fun <T> firstEmission(flow: Flow<T>): T = flow.first()
