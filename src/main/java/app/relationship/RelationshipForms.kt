@file:JvmName("RelationshipForms")

package app.relationship

import app.stats.RelationshipStats
import com.zensavio.quantofalta.domain.model.Event
import com.zensavio.quantofalta.domain.model.EventType
import kotlinx.coroutines.flow.first
import java.time.LocalDate

/** Loads the relationship [eventId] into the create/edit form; a new relationship (null id) keeps the defaults. */
suspend fun loadRelationshipForm(viewModel: EventViewModel, eventId: String?) {
    if (eventId == null) return
    val event = viewModel.repository.observeEvent(eventId).first() ?: return
    viewModel.selectedEvent = event
    val current = viewModel.formState.value as CreateRelationshipUiState
    viewModel.formState.value = CreateRelationshipUiState(
        event.title,
        event.relationshipType ?: current.type,
        event.relationshipStartEpochDay ?: event.targetDate.toEpochDay(),
        event.iconName,
        event.colorArgb,
        event.coverImageUri,
        event.relationshipMonthlyEnabled,
        event.relationshipAnnualEnabled,
        event.relationshipMilestonesEnabled,
        !event.isArchived,
        event.isPinned,
        false,
        null,
    )
}

/** The details of a relationship event: Success with its stats, or Idle when it no longer exists. */
fun relationshipDetailState(event: Event?, today: LocalDate = LocalDate.now()): UiState {
    if (event == null) return Idle.INSTANCE
    val start = LocalDate.ofEpochDay(event.relationshipStartEpochDay ?: event.targetDate.toEpochDay())
    val stats = RelationshipStats.of(start, today)
    val secondary = when (stats.daysUntilAnniversary) {
        0L -> "Aniversário hoje!"
        1L -> "Aniversário amanhã"
        else -> "Aniversário em ${stats.daysUntilAnniversary} dias"
    }
    return Success(event, stats, stats.durationText(), secondary)
}

/** Loads the details of the relationship [eventId] into the screen's state and keeps following its changes. */
suspend fun loadRelationshipDetail(viewModel: EventViewModel, eventId: String) {
    viewModel.repository.observeEvent(eventId).collect { event ->
        if (event != null) viewModel.selectedEvent = event
        viewModel.mutableUiState.value = relationshipDetailState(event)
    }
}

/** The details' "Mensário" switch (ScreenLambda kind 9): the monthly reminder on or off. */
suspend fun setRelationshipMonthly(viewModel: EventViewModel, event: Event, enabled: Boolean) {
    viewModel.repository.eventDao.updateRelationshipMonthly(event.id, enabled, System.currentTimeMillis())
}

/** The details' "Aniversário anual" switch (ScreenLambda kind 9): the yearly reminder on or off. */
suspend fun setRelationshipAnnual(viewModel: EventViewModel, event: Event, enabled: Boolean) {
    viewModel.repository.eventDao.updateRelationshipAnnual(event.id, enabled, System.currentTimeMillis())
}

/**
 * Saves the form [state] as a RELATIONSHIP event: a new one, or [eventId] when editing (its reminders are kept). The
 * checks (name, start date) are RelationshipSaveAction's, done before. Clears isSaving; on failure the form shows the
 * error. Returns whether it was saved (SaveRelationshipTask then calls its onSuccess).
 */
suspend fun saveRelationshipForm(viewModel: EventViewModel, state: CreateRelationshipUiState, eventId: String?): Boolean {
    fun finish(error: String?) {
        val now = viewModel.formState.value as CreateRelationshipUiState
        viewModel.formState.value = CreateRelationshipUiState.`copy$default`(
            now, null, null, 0L, null, 0, null, false, false, false, false, false, false, error, 2047,
        )
    }
    return try {
        val existing = eventId?.let { viewModel.repository.observeEvent(it).first() }
        val start = LocalDate.ofEpochDay(state.startEpochDay)
        val event = viewModel.repository.saveFormEvent(existing, EventType.RELATIONSHIP) { base -> base.copy(
            title = state.name.trim(),
            iconName = state.iconName,
            colorArgb = state.colorArgb,
            targetDate = start,
            coverImageUri = state.coverImageUri,
            isArchived = !state.showOnHome,
            isPinned = state.isHighlighted,
            type = EventType.RELATIONSHIP,
            relationshipType = state.type,
            relationshipStartEpochDay = state.startEpochDay,
            relationshipMonthlyEnabled = state.monthlyEnabled,
            relationshipAnnualEnabled = state.annualEnabled,
            relationshipMilestonesEnabled = state.milestonesEnabled,
            updatedAt = System.currentTimeMillis(),
        ) }
        viewModel.selectedEvent = event
        finish(null)
        true
    } catch (e: Exception) {
        finish("Não foi possível salvar: " + (e.message ?: e.javaClass.simpleName))
        false
    }
}
