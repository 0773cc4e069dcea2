@file:JvmName("EventMenuActions")

package actions

import app.ui.event.PremiumViewModel
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/** Pins the event to Home's highlights ("Destacar") or unpins it ("Remover destaque"), in the view-model's scope. */
fun setEventPinned(viewModel: PremiumViewModel, eventId: String, pinned: Boolean) {
    androidx.lifecycle.Z_2.i(viewModel).launch {
        val event = viewModel.repository.observeEvent(eventId).firstOrNull() ?: return@launch
        viewModel.repository.saveEventWithReminders(
            event.copy(isPinned = pinned, updatedAt = System.currentTimeMillis()),
            viewModel.repository.getReminders(eventId),
        )
    }
}
