package relationship

import app.repository.events.EventMappers
import com.zensavio.quantofalta.ToContandoApplication
import com.zensavio.quantofalta.domain.model.Event
import com.zensavio.quantofalta.domain.model.EventType
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/** The relationship events the app has stored (deleted ones left out), read through its own DAO. */
object StoredRelationships {
    @JvmStatic
    fun all(): List<Event> = runBlocking {
        val dao = (RuntimeEnvironment.getApplication() as ToContandoApplication).container().eventRepository().eventDao
        dao.getAllEventsSync().map { EventMappers.toEvent(it) }.filter { it.type == EventType.RELATIONSHIP }
    }
}
