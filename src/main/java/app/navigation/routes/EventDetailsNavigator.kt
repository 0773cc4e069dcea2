/*
 * Opens the event details route for one event id, but only when both flags are true and the event
 * lookup yields a value.
 */
package app.navigation.routes

import app.di.AppContainer
import app.navigation.AppNavigator
import app.factories.ActionDispatcher
import app.ui.callbacks.ClickCallback
import app.util.firstEmission
import androidx.compose.runtime.MutableState

class EventDetailsNavigator(
    private val eventId: String?,
    private val container: AppContainer,
    private val navController: AppNavigator,
    private val onFinished: ClickCallback,
    private val premiumState: MutableState<Boolean?>,
    private val consentState: MutableState<Boolean?>
) {
    suspend fun run() {
        if (eventId.isNullOrBlank()) return
        // Null flags count as false, and when either flag is not true, onFinished is never called.
        // Otherwise onFinished runs whether or not the event exists.
        if (premiumState.value == true && consentState.value == true) {
            if (firstEmission(container.eventRepository().observeEvent(eventId)) != null) {
                navController.navigate(
                    "event_details/$eventId",
                    ActionDispatcher(29)
                )
            }
            onFinished.invoke()
        }
    }
}
