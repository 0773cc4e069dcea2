package app.sync2

import app.source.StateSource
import app.state.MutableState
import app.state.StateScope

/** Hands a new value of the source on to this state (what StateCollector does with each value it sees). */
@Suppress("UNCHECKED_CAST")
internal fun MutableState<*>.update(scope: StateScope, source: StateSource, element: Any?) {
    (this as MutableState<Any?>).value = element
}
