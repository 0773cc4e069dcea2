package app.database.impl

import java.time.LocalDate
import java.time.ZoneId

/** The columns of an event a widget shows (EventDao.getWidgetEventByIdSync), and its widget list row. */
data class EventItem @JvmOverloads constructor(
    @JvmField val id: String,
    val title: String,
    /** epochDay */
    val targetDate: Long,
    val colorArgb: Int,
    val isPrivate: Boolean,
    val isCompleted: Boolean,
    val coverImageUri: String?,
    val updatedAt: Long,
    /** The row keeps counting after its date (the events table has no recurrence column: false for its rows). */
    @JvmField val recurring: Boolean = false,
) {
    /** The start of the target day in this device's zone, epoch millis (the widget list counts down to it). */
    @JvmField
    val targetTime: Long = LocalDate.ofEpochDay(targetDate).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
}
