// Stand-in for the Kotlin-form Compose runtime functions these files import (remember, collectAsState, currentComposer), working on headless.Compose.current().
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/** The composer composing now. */
val currentComposer: Composer
    get() = headless.Compose.current()

/** remember { calculation }: the value kept at this position of the composition, calculated the first time. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = headless.Compose.current()
    val value = composer.rememberedValue()
    if (value === V.l_2.a) {
        val created = calculation()
        composer.updateRememberedValue(created)
        return created
    }
    return value as T
}

/** The flow's latest value as state, collected while in the composition. */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext = EmptyCoroutineContext): State<T> =
    headless.Effects.collectAsState(headless.Compose.current(), this, initial, context) as State<T>
