/*
 * Builds and stores an event with its reminders from form values, applying premium limits on the
 * way. save checks the free-tier event limit and loads the existing event when label holds an id.
 * It downgrades premium-only choices, merges reminders, writes everything through
 * saveEventWithReminders, and then removes a replaced cover image. At most one of three callbacks
 * runs: onSaved when the limit blocks a new event, onSuccess after a completed save, or useCache
 * when an Exception is thrown.
 */
package app.iconpicker

import app.core.cache.CoverImageCache
import app.event.factory.EventFactory
import com.zensavio.quantofalta.billing.PremiumPolicy
import com.zensavio.quantofalta.core.notifications.model.EventReminder
import com.zensavio.quantofalta.core.notifications.model.TriggerType
import com.zensavio.quantofalta.domain.model.CountdownDirection
import com.zensavio.quantofalta.domain.model.CountdownFormat
import com.zensavio.quantofalta.domain.model.Event
import com.zensavio.quantofalta.domain.model.EventType
import com.zensavio.quantofalta.domain.model.FormatTier
import com.zensavio.quantofalta.domain.model.mode.StandardCardStyle
import java.time.Instant
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

public class EventSaver(
    private val label: String?,
    private val deps: PremiumViewModel,
    private val onSaved: HourTickerEffect,
    private val country: Boolean,
    private val timeMillis: Long,
    private val title: String,
    private val icon: String,
    private val colorArgb: Int,
    private val showTime: Boolean,
    private val coverImage: String?,
    private val styleId: String,
    private val onSuccess: () -> Unit,
    private val useCache: EventScreenActions,
    private val formatName: String,
    private val exactReminder: Boolean,
    private val offset60Reminder: Boolean,
    private val offset1440Reminder: Boolean,
) {
    public final suspend fun save() {
        val repository = deps.repository
        val premiumState = deps.premiumState
        try {
            // Without premium, a new event is refused once five events are active.
            if (label == null && !premiumState.value) {
                val activeCount: Int = repository.dao.countActiveEvents().first()
                if (activeCount >= 5) {
                    onSaved.invoke()
                    return
                }
            }
            if (country) {
                repository.ensureEventType(EventType.STANDARD)
            }
            // label acts as the event id: null means a new event, otherwise the stored event
            // supplies createdAt, completion and archive state, the prior format and the prior
            // reminders.
            val existing: Event? = if (label != null) repository.observeEvent(label).firstOrNull() else null
            val isPremium = premiumState.value
            val zonedDateTime = Instant.ofEpochMilli(timeMillis).atZone(ZoneId.systemDefault())
            // An unknown format name falls back to DAYS instead of throwing.
            var format = runCatching { CountdownFormat.valueOf(formatName) }.getOrDefault(CountdownFormat.DAYS)
            // A non-free format stays without premium only if the existing event already uses that
            // same format; for a new event, or a changed format, it becomes DAYS.
            if (format.tier != FormatTier.FREE && !premiumState.value && existing?.format != format) {
                format = CountdownFormat.DAYS
            }
            // A new event gets a random UUID, and an edit keeps its id so the save targets the
            // same event.
            val newId = label ?: UUID.randomUUID().toString()
            val trimmedTitle = title.trim()
            val premiumPolicy = PremiumPolicy
            val allowedIcon = premiumPolicy.allowedIcon(icon, isPremium)
            val allowedColor = premiumPolicy.allowedColor(colorArgb, isPremium)
            val localDate = zonedDateTime.toLocalDate()
            val localTime = zonedDateTime.toLocalTime()
            val zoneId: String = zonedDateTime.zone.id
            val direction = CountdownDirection.AUTO
            // createdAt carries over on edits and is set to the current time only for new events.
            val createdAt = existing?.createdAtMillis ?: System.currentTimeMillis()
            val showTimeNow = isPremium && showTime
            // Without premium, the cover is left off the event, whatever was picked.
            val coverNow = if (isPremium) coverImage else null
            val style = StandardCardStyle.Companion.fromId(styleId)
            val event = EventFactory.prepare(
                Event(
                    newId, trimmedTitle, allowedIcon, allowedColor, localDate, localTime, zoneId, null, format,
                    direction, createdAt,
                    isCompleted = existing?.isCompleted ?: false,
                    isArchived = existing?.isArchived ?: false,
                    isPrivate = showTimeNow,
                    isPinned = country,
                    coverImageUri = coverNow,
                    standardModeStyle = style,
                )
            )
            val existingReminders: List<EventReminder> =
                if (existing != null) repository.getReminders(event.id) else emptyList()
            val keptReminders = ArrayList<EventReminder>()
            for (reminder in existingReminders) {
                val triggerType = reminder.triggerType
                // Only premium users keep reminders the form does not control: CUSTOM ones and
                // OFFSET ones at other than 60 or 1440 minutes. EXACT reminders and the two fixed
                // offsets are always rebuilt below from the toggles.
                if (isPremium && (triggerType == TriggerType.CUSTOM || (triggerType == TriggerType.OFFSET && reminder.offsetMinutes !in listOf(60, 1440)))) {
                    keptReminders.add(reminder)
                }
            }
            val reminders = buildList<EventReminder> {
                addAll(keptReminders)
                if (exactReminder) {
                    val exact = TriggerType.EXACT
                    add(EventReminder(findReminderId(existingReminders, exact, null), event.id, exact))
                }
                // The hour-before and day-before toggles take effect only with premium, while the
                // exact reminder is allowed for everyone.
                if (premiumState.value && offset60Reminder) {
                    val offset = TriggerType.OFFSET
                    add(EventReminder(findReminderId(existingReminders, offset, 60), event.id, offset, 60))
                }
                if (premiumState.value && offset1440Reminder) {
                    val offset = TriggerType.OFFSET
                    add(EventReminder(findReminderId(existingReminders, offset, 1440), event.id, offset, 1440))
                }
            }
            val reminderList = EventFactory.reminderList(event.id, reminders)
            repository.saveEventWithReminders(event, reminderList)
            val oldCover = existing?.coverImageUri
            // The old cover is removed when it differs from the requested coverImage, and that
            // includes the case where the request is null.
            if (oldCover != null && oldCover != coverImage) {
                CoverImageCache.remove(deps.application, oldCover)
            }
            onSuccess.invoke()
        } catch (e: Exception) {
            e.printStackTrace()
            this.useCache.invoke()
        }
    }

    public companion object {
        // Reuses the id of a matching existing reminder, or makes a new one.
        @JvmStatic
        public fun findReminderId(reminders: List<EventReminder>, type: TriggerType, offsetMinutes: Int?): String {
            // Matching includes the offset, so EXACT lookups pass null, and an existing OFFSET
            // reminder at 1440 never supplies the id for a 60-minute one.
            val match = reminders.firstOrNull { it.triggerType == type && it.offsetMinutes == offsetMinutes }
            return match?.id ?: UUID.randomUUID().toString()
        }
    }
}
