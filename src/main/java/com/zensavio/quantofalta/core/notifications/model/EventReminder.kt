package com.zensavio.quantofalta.core.notifications.model

/** A reminder of an event: at the moment (EXACT), offsetMinutes before (OFFSET) or at customDateTimeMillis (CUSTOM). */
data class EventReminder(
    val id: String,
    val eventId: String,
    val triggerType: TriggerType,
    val offsetMinutes: Int? = null,
    val customDateTimeMillis: Long? = null,
    val enabled: Boolean = true,
    val allowSnooze: Boolean = true,
    val soundEnabled: Boolean = true,
    val vibrationEnabled: Boolean = true,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
) {
    /** The creation time under the name the entity mapping reads (EventReminderEntity's column). */
    val createdAtMillis: Long get() = createdAt

    /** The last change's time under the name the entity mapping reads. */
    val updatedAtMillis: Long get() = updatedAt
}
