/*
 * Makes a copy of one event with a fresh id, an adjusted target date and its reminders, then
 * archives the source event. The premium and active-event check runs first and may stop early
 * through onDone. A cover inside the app's cover folder is copied to a new file, and the new event
 * and its re-keyed reminders are saved together before onComplete runs.
 */
package app.ui.event

import android.net.Uri
import app.covers.CoverStorage
import app.dates.DateUtils
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import java.io.File
import java.util.UUID

internal class EventDuplicateAction(
    private val deps: AppDependencies,
    private val eventId: String,
    private val onDone: () -> Unit,
    private val onComplete: () -> Unit,
) {
    suspend fun run() {
        // Without premium, at most five active events are allowed
        if (!deps.premiumManager.isPremium.value &&
            deps.eventRepository.eventDao.countActiveEvents().first() >= 5
        ) {
            // At the limit, onDone runs and nothing is saved; onComplete is not called.
            onDone.invoke()
            return
        }
        val eventRepo = deps.eventRepository
        // A missing event ends the run with neither callback called.
        val ev = eventRepo.observeEvent(eventId).firstOrNull() ?: return
        val date = DateUtils.adjustTargetDate(ev.targetDate)!!
        val newId = java.util.UUID.randomUUID().toString()
        val now = System.currentTimeMillis()

        // Copies a cover stored in the app's cover folder; other covers keep their original URI
        fun copyCoverUnderUploadDir(uriString: String?, dst: File): String? {
            // A null or blank URI leaves the copy with no cover.
            if (uriString.isNullOrBlank()) return null
            return try {
                val uri = Uri.parse(uriString)
                val p = uri.path ?: return null
                val src = File(p)
                val dstCanonical = dst.canonicalFile
                if (!src.exists()) return uriString
                val inCanonical = src.canonicalFile
                // A missing source file or one outside the cover folder keeps the old URI, so both
                // events point at the same file.
                if (!CoverStorage.isInside(inCanonical, dstCanonical)) return uriString
                val out = File(dstCanonical, "cover_${java.util.UUID.randomUUID()}.img")
                // The random name makes clashes unlikely; if the copy still fails, the catch
                // returns the original URI.
                src.copyTo(out, overwrite = false)
                Uri.fromFile(out).toString()
            } catch (e: Exception) {
                uriString
            }
        }

        val copiedCover = copyCoverUnderUploadDir(
            uriString = ev.coverImageUri,
            dst = File(deps.context.filesDir, "event_covers"),
        )

        val newEvent = ev.copy(
            id = newId,
            targetDate = date,
            updatedAt = now,
            isCompleted = false,
            isPinned = false,
            coverImageUri = copiedCover,
        )

        // Each reminder gets a new id and timestamps and points at the new event.
        val reminders = eventRepo.getReminders(eventId)
        val remappedReminders =
            reminders.map { reminder ->
                reminder.copy(
                    id = java.util.UUID.randomUUID().toString(),
                    eventId = newEvent.id,
                    createdAt = System.currentTimeMillis(),
                    updatedAt = System.currentTimeMillis(),
                )
            }

        eventRepo.saveEventWithReminders(newEvent, remappedReminders)
        eventRepo.setArchived(eventId = eventId, isArchived = true)
        onComplete()
    }
}
