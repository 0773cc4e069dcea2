package com.zensavio.quantofalta.data

import app.repository.events.EventRepository
import com.zensavio.quantofalta.core.database.AppDatabase_Impl
import com.zensavio.quantofalta.core.notifications.model.EventReminder
import com.zensavio.quantofalta.core.notifications.model.TriggerType
import com.zensavio.quantofalta.domain.model.Event
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EventRepositoryTest {
    /** The first query opens AppDatabase_Impl (create, then the schema check of SchemaOpenDelegate, which throws if it fails). */
    @Test
    fun savedEventComesBackAndArchivingDropsItFromTheActiveFlow() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val db = AppDatabase_Impl().also { it.init(app, null, emptyList(), false) } // in memory, as AppDatabase.Companion.build(app, null)
        val repository = EventRepository(
            app, db.eventDao(), db.eventReminderDao(), db.eventTimelineDao(), db.syncOperationDao(), null, null, null,
        )
        val event = Event(
            id = "e1", title = "Viagem", iconName = "flight", colorArgb = 0xFF3366CC.toInt(),
            targetDate = LocalDate.now().plusDays(10), zoneId = "America/Sao_Paulo",
        )
        repository.saveEventWithReminders(
            event,
            listOf(EventReminder("r1", "e1", TriggerType.EXACT), EventReminder("r2", "e1", TriggerType.OFFSET, offsetMinutes = 60)),
        )

        assertEquals(event.title, repository.observeEvent("e1").first()?.title)
        assertEquals(listOf("r1", "r2"), repository.getReminders("e1").map { it.id }.sorted())

        val active = Channel<List<String>>(Channel.UNLIMITED)
        val collector = launch(Dispatchers.Default) {
            db.eventDao().getActiveEvents().collect { rows -> active.send(rows.map { it.id }) }
        }
        assertEquals(listOf("e1"), withTimeout(5_000) { active.receive() })

        repository.setArchived("e1", true)
        assertEquals(emptyList<String>(), withTimeout(5_000) { active.receive() })
        assertEquals(true, repository.observeEvent("e1").first()?.isArchived)
        collector.cancel()
    }
}
