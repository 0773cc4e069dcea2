package backup

import app.repository.events.EventMappers
import app.repository.events.EventRepository
import com.zensavio.quantofalta.ToContandoApplication
import com.zensavio.quantofalta.core.notifications.model.EventReminder
import com.zensavio.quantofalta.core.notifications.model.TriggerType
import com.zensavio.quantofalta.domain.model.CountdownDirection
import com.zensavio.quantofalta.domain.model.CountdownFormat
import com.zensavio.quantofalta.domain.model.Event
import com.zensavio.quantofalta.domain.model.EventType
import com.zensavio.quantofalta.domain.model.mode.SalaryCardStyle
import com.zensavio.quantofalta.domain.model.mode.StandardCardStyle
import java.time.LocalDate
import java.time.LocalTime
import org.json.JSONArray
import org.json.JSONObject

/**
 * Exports the events (with their reminders) as JSON and imports such a backup, through the event repository:
 * `{"format": "quantofalta-backup", "version": 1, "exportedAt": millis, "events": [{...event, "reminders": [...]}]}`.
 * Dates are ISO strings (targetDate, referenceDate, targetTime); an import saves each event as a local change.
 */
class BackupManager(private val application: ToContandoApplication) {
    private val repository: EventRepository get() = application.container().eventRepository()

    /** The backup of every event that is not deleted. */
    suspend fun exportJson(): String {
        val repository = repository
        val events = JSONArray()
        for (entity in repository.eventDao.getAllEventsSync()) {
            val event = EventMappers.toEvent(entity)
            val json = eventToJson(event)
            json.put("reminders", JSONArray(repository.getReminders(event.id).map { reminderToJson(it) }))
            events.put(json)
        }
        return JSONObject()
            .put("format", FORMAT)
            .put("version", VERSION)
            .put("exportedAt", System.currentTimeMillis())
            .put("events", events)
            .toString(2)
    }

    /** Saves the events of the backup [json] (replacing those with the same id); returns how many. */
    suspend fun importJson(json: String): Int {
        val root = JSONObject(json)
        require(root.optString("format") == FORMAT) { "Not a Tô Contando backup" }
        require(root.optInt("version", 0) <= VERSION) { "Backup version ${root.optInt("version")} is newer than this app" }
        val events = root.getJSONArray("events")
        val repository = repository
        for (i in 0 until events.length()) {
            val item = events.getJSONObject(i)
            val event = eventFromJson(item)
            val reminders = item.optJSONArray("reminders") ?: JSONArray()
            repository.saveEventWithReminders(
                event, (0 until reminders.length()).map { reminderFromJson(reminders.getJSONObject(it), event.id) }
            )
        }
        return events.length()
    }

    fun eventToJson(e: Event): JSONObject = JSONObject()
        .put("id", e.id).put("title", e.title).put("iconName", e.iconName).put("colorArgb", e.colorArgb)
        .put("targetDate", e.targetDate.toString()).put("targetTime", e.targetTime?.toString() ?: JSONObject.NULL)
        .put("zoneId", e.zoneId).put("referenceDate", e.referenceDate?.toString() ?: JSONObject.NULL)
        .put("format", e.format.name).put("direction", e.direction.name)
        .put("createdAtMillis", e.createdAtMillis).put("updatedAt", e.updatedAt)
        .put("isCompleted", e.isCompleted).put("isArchived", e.isArchived).put("isPrivate", e.isPrivate).put("isPinned", e.isPinned)
        .put("coverImageUri", e.coverImageUri ?: JSONObject.NULL).put("standardModeStyle", e.standardModeStyle.id)
        .put("type", e.type.name)
        .put("relationshipType", e.relationshipType ?: JSONObject.NULL)
        .put("relationshipStartEpochDay", e.relationshipStartEpochDay ?: JSONObject.NULL)
        .put("relationshipMonthlyEnabled", e.relationshipMonthlyEnabled)
        .put("relationshipAnnualEnabled", e.relationshipAnnualEnabled)
        .put("relationshipMilestonesEnabled", e.relationshipMilestonesEnabled)
        .put("salaryFrequency", e.salaryFrequency ?: JSONObject.NULL)
        .put("salaryPaymentDay", e.salaryPaymentDay ?: JSONObject.NULL)
        .put("salaryPaymentDateEpochDay", e.salaryPaymentDateEpochDay ?: JSONObject.NULL)
        .put("salaryCustomIntervalDays", e.salaryCustomIntervalDays ?: JSONObject.NULL)
        .put("salaryWeekendRule", e.salaryWeekendRule ?: JSONObject.NULL)
        .put("salaryShowBusinessDays", e.salaryShowBusinessDays)
        .put("salaryValue", e.salaryValue ?: JSONObject.NULL)
        .put("salaryModeStyle", e.salaryModeStyle.id)
        .put("salaryGoalTarget", e.salaryGoalTarget ?: JSONObject.NULL)
        .put("salaryCustomPhrase", e.salaryCustomPhrase ?: JSONObject.NULL)

    fun eventFromJson(j: JSONObject): Event {
        val now = System.currentTimeMillis()
        return Event(
            id = j.getString("id"),
            title = j.getString("title"),
            iconName = j.optString("iconName", "Event"),
            colorArgb = j.optInt("colorArgb", 0),
            targetDate = LocalDate.parse(j.getString("targetDate")),
            targetTime = j.str("targetTime")?.let { LocalTime.parse(it) },
            zoneId = j.optString("zoneId", java.time.ZoneId.systemDefault().id),
            referenceDate = j.str("referenceDate")?.let { LocalDate.parse(it) },
            format = CountdownFormat.values().firstOrNull { it.name == j.str("format") } ?: CountdownFormat.DAYS,
            direction = CountdownDirection.values().firstOrNull { it.name == j.str("direction") } ?: CountdownDirection.AUTO,
            createdAtMillis = j.optLong("createdAtMillis", now),
            updatedAt = j.optLong("updatedAt", now),
            isCompleted = j.optBoolean("isCompleted"),
            isArchived = j.optBoolean("isArchived"),
            isPrivate = j.optBoolean("isPrivate"),
            isPinned = j.optBoolean("isPinned"),
            coverImageUri = j.str("coverImageUri"),
            standardModeStyle = StandardCardStyle.fromId(j.str("standardModeStyle")),
            type = EventType.values().firstOrNull { it.name == j.str("type") } ?: EventType.STANDARD,
            relationshipType = j.str("relationshipType"),
            relationshipStartEpochDay = j.long("relationshipStartEpochDay"),
            relationshipMonthlyEnabled = j.optBoolean("relationshipMonthlyEnabled"),
            relationshipAnnualEnabled = j.optBoolean("relationshipAnnualEnabled"),
            relationshipMilestonesEnabled = j.optBoolean("relationshipMilestonesEnabled"),
            salaryFrequency = j.str("salaryFrequency"),
            salaryPaymentDay = j.long("salaryPaymentDay")?.toInt(),
            salaryPaymentDateEpochDay = j.long("salaryPaymentDateEpochDay"),
            salaryCustomIntervalDays = j.long("salaryCustomIntervalDays")?.toInt(),
            salaryWeekendRule = j.str("salaryWeekendRule"),
            salaryShowBusinessDays = j.optBoolean("salaryShowBusinessDays"),
            salaryValue = if (j.isNull("salaryValue")) null else j.getDouble("salaryValue"),
            salaryModeStyle = SalaryCardStyle.fromId(j.str("salaryModeStyle")),
            salaryGoalTarget = if (j.isNull("salaryGoalTarget")) null else j.getDouble("salaryGoalTarget"),
            salaryCustomPhrase = j.str("salaryCustomPhrase"),
        )
    }

    fun reminderToJson(r: EventReminder): JSONObject = JSONObject()
        .put("id", r.id).put("triggerType", r.triggerType.name)
        .put("offsetMinutes", r.offsetMinutes ?: JSONObject.NULL)
        .put("customDateTimeMillis", r.customDateTimeMillis ?: JSONObject.NULL)
        .put("enabled", r.enabled).put("allowSnooze", r.allowSnooze)
        .put("soundEnabled", r.soundEnabled).put("vibrationEnabled", r.vibrationEnabled)
        .put("createdAtMillis", r.createdAtMillis).put("updatedAtMillis", r.updatedAtMillis)

    fun reminderFromJson(j: JSONObject, eventId: String): EventReminder {
        val now = System.currentTimeMillis()
        return EventReminder(
            id = j.getString("id"),
            eventId = eventId,
            triggerType = TriggerType.values().firstOrNull { it.name == j.str("triggerType") } ?: TriggerType.EXACT,
            offsetMinutes = j.long("offsetMinutes")?.toInt(),
            customDateTimeMillis = j.long("customDateTimeMillis"),
            enabled = j.optBoolean("enabled", true),
            allowSnooze = j.optBoolean("allowSnooze", true),
            soundEnabled = j.optBoolean("soundEnabled", true),
            vibrationEnabled = j.optBoolean("vibrationEnabled", true),
            createdAt = j.optLong("createdAtMillis", now),
            updatedAt = j.optLong("updatedAtMillis", now),
        )
    }

    private fun JSONObject.str(name: String): String? = if (isNull(name)) null else getString(name)

    private fun JSONObject.long(name: String): Long? = if (isNull(name)) null else getLong(name)

    companion object {
        const val FORMAT = "quantofalta-backup"
        const val VERSION = 1
    }
}
