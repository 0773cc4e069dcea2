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
    val createdAtMillis: Long = System.currentTimeMillis(),
    val updatedAtMillis: Long = System.currentTimeMillis(),
)
