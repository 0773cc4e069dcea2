package app.startup

import app.di.AppContainer
import app.repository.events.IndexedFlow
import kotlinx.coroutines.flow.first

internal suspend fun prefillEventsCoroutine(container: AppContainer) {
    try {
        val events = IndexedFlow(container.eventRepository().dataSource.getAllEvents() as J5.i_2, 1).first() as List<com.zensavio.quantofalta.domain.model.Event>
        
        // Substitui os placeholders de pré-preenchimento por valores padrão
        events.forEach { event ->
            var updatedEvent = event
            var changed = false
            
            if (event.title.contains("{prefillTitle}")) {
                updatedEvent = updatedEvent.copy(title = "Meu Evento")
                changed = true
            }
            if (event.iconName.contains("{prefillIconName}")) {
                updatedEvent = updatedEvent.copy(iconName = "Star")
                changed = true
            }
            
            if (changed) {
                container.eventRepository().update(updatedEvent, emptyList())
            }
        }
    } catch (e: Exception) {
        // Safe fail
    }
}
