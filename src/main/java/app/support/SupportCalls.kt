package app.support

import android.content.Context
import androidx.compose.runtime.MutableState
import app.paywall.RequestRepository
import com.zensavio.quantofalta.ToContandoApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The support screens' background calls (SupportScreens runs them in the composition's scope). */

/** "Suporte e tickets" badge: true when the open ticket waits for the user (a new answer). */
suspend fun loadReplyBadge(context: Context, newReply: MutableState<Any?>) {
    val status = try {
        withContext(Dispatchers.IO) { RequestRepository(context.applicationContext).checkStatus() }
    } catch (e: Exception) {
        null
    }
    newReply.value = status == "aguardando_usuario"
}

/** "Apagar todos os eventos?" confirmed: reminders and histories go, and every event is deleted (marked for the sync). */
suspend fun clearAllEvents(context: Context, message: MutableState<Any?>) {
    val database = (context.applicationContext as ToContandoApplication).container().database()
    message.value = try {
        withContext(Dispatchers.IO) {
            database.eventReminderDao().deleteAllReminders()
            database.eventTimelineDao().deleteAllTimeline()
            database.eventDao().deleteAllEvents(System.currentTimeMillis())
        }
        "Todos os eventos foram apagados."
    } catch (e: Exception) {
        "Erro ao apagar: ${e.message}"
    }
}

/** "Verificar atualizações": asks the backend for a newer release (a release found opens the update sheet). */
suspend fun checkForUpdate(context: Context, result: MutableState<Any?>) {
    val found = try {
        (context.applicationContext as ToContandoApplication).container().appCacheManager().checkForUpdate()
    } catch (e: Exception) {
        false
    }
    result.value = if (found) "Nova vers\u00e3o dispon\u00edvel" else "Voc\u00ea j\u00e1 tem a vers\u00e3o mais recente."
}
