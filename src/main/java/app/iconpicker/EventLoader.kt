/*
 * Fills a set of Compose MutableState holders from one stored event and its reminders, so an edit
 * form starts with the saved values. load takes the first emission of the event flow and turns the
 * event's date, optional time and zone into epoch milliseconds. It copies the plain fields, then
 * asks the repository for reminders and reduces them to three booleans. Nothing is written back.
 */
package app.iconpicker

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import com.zensavio.quantofalta.core.notifications.model.TriggerType
import com.zensavio.quantofalta.domain.model.mode.StandardCardStyle
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.firstOrNull

public class EventLoader(
    private val eventId: String?,
    private val deps: PremiumViewModel,
    private val titleState: MutableState<String?>,
    private val iconState: MutableState<String?>,
    private val targetTimeState: MutableState<Long?>,
    private val formatState: MutableState<String?>,
    private val privateState: MutableState<Boolean?>,
    private val pinnedState: MutableState<Boolean?>,
    private val coverImageState: MutableState<String?>,
    private val styleState: MutableState<StandardCardStyle?>,
    private val colorState: MutableState<Color?>,
    private val exactReminderState: MutableState<Boolean?>,
    private val offsetHourState: MutableState<Boolean?>,
    private val dayBeforeState: MutableState<Boolean?>,
) {
    public final suspend fun load() {
        val repository = this.deps.repository
        // A null id, or a flow that completes without an event, returns at once and leaves every
        // state untouched.
        val id: String = this.eventId ?: return
        val event = repository.observeEvent(id).firstOrNull() ?: return
        this.titleState.value = event.title
        this.iconState.value = event.iconName
        // ZoneId.of throws on an unrecognised zone string; that exception leaves load after title
        // and icon have already been set.
        val zone: ZoneId = ZoneId.of(event.zoneId)
        val localTime: java.time.LocalTime? = event.targetTime
        val zonedDateTime: ZonedDateTime
        // With no stored time, the instant is the start of that date in the event's own zone, not
        // the device's zone.
        if (localTime != null) {
            zonedDateTime = event.targetDate.atTime(localTime).atZone(zone)
        } else {
            zonedDateTime = event.targetDate.atStartOfDay(zone)
        }
        this.targetTimeState.value = zonedDateTime.toInstant().toEpochMilli()
        this.formatState.value = event.format.name
        this.privateState.value = event.isPrivate
        this.pinnedState.value = event.isPinned
        this.coverImageState.value = event.coverImageUri
        this.styleState.value = event.standardModeStyle
        this.colorState.value = Color(event.colorArgb)
        val eventReminders = repository.getReminders(event.id)
        // Only EXACT reminders and OFFSET reminders at 60 or 1440 minutes set a flag; any other
        // reminder is ignored here.
        this.exactReminderState.value = eventReminders.any { it.triggerType == TriggerType.EXACT }
        this.offsetHourState.value = eventReminders.any { it.triggerType == TriggerType.OFFSET && it.offsetMinutes == 60 }
        this.dayBeforeState.value = eventReminders.any { it.triggerType == TriggerType.OFFSET && it.offsetMinutes == 1440 }
    }
}
