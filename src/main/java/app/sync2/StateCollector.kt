package app.sync2

import app.source.StateSource
import app.state.MutableState
import app.state.StateScope
import app.state.observe

class StateCollector(
    private val flow: StateSource,
    private val collector: MutableState<*>,
) {
    suspend operator fun invoke(scope: StateScope) {
        // Watches the source and hands each new value on to the collector
        observe { flow.current }.collect { element ->
            collector.update(scope, flow, element)
        }
    }
}
