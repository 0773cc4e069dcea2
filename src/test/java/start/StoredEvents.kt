package start

import com.zensavio.quantofalta.ToContandoApplication
import com.zensavio.quantofalta.domain.model.Event
import com.zensavio.quantofalta.domain.model.EventType
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/** Stores an event through the app's own EventRepository, as an earlier use of the app would have (the start command's `add:` step). */
object StoredEvents {
    @JvmStatic
    @JvmOverloads
    fun add(title: String, daysFromToday: Long, completed: Boolean = false, type: EventType = EventType.STANDARD): String = runBlocking<String> {
        val repository = repository()
        val id = UUID.randomUUID().toString()
        val event = Event(
            id = id, title = title, iconName = "Event", colorArgb = 0xFF6750A4.toInt(),
            targetDate = LocalDate.now().plusDays(daysFromToday), zoneId = ZoneId.systemDefault().id, type = type,
        )
        repository.saveEventWithReminders(event, emptyList())
        if (completed) repository.setCompleted(id, true)
        id
    }

    /** The stored event with this id (null once deleted). */
    @JvmStatic
    fun get(id: String): Event? = runBlocking { repository().observeEvent(id).first() }

    /** The id of the stored event with this title (null if there is none). */
    @JvmStatic
    fun idOf(title: String): String? = runBlocking { repository().dao.getAllEventsSync().firstOrNull { it.title == title && it.deletedAt == null }?.id }

    private fun repository() = AppSession.freshInstall().let {
        (RuntimeEnvironment.getApplication() as ToContandoApplication).container().eventRepository()
    }
}
