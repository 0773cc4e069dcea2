package app.repository.events

import com.zensavio.quantofalta.core.database.EventEntity
import com.zensavio.quantofalta.domain.model.Event

/** The entity as a domain Event (the Kotlin callers' form of EventMappers.toEvent). */
fun EventEntity.toEvent(): Event = EventMappers.toEvent(this)
