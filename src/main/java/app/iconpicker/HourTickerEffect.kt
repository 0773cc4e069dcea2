package app.iconpicker

import androidx.compose.runtime.MutableState

/**
 * Called by EventSaver when the free plan's five-event limit refuses a new event: saving stops and the form shows the
 * premium info "Eventos ilimitados" (EventActionCallback kind 15).
 */
public class HourTickerEffect(
    private val savingState: MutableState<Any?>,
    private val premiumFeatureState: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        savingState.value = false
        EventActionCallback(premiumFeatureState as app.state.MutableState<Any?>, 15).invoke()
    }
}
