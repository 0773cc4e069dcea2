package app.support

import android.app.Application
import androidx.lifecycle.ViewModel
import app.paywall.RequestDetails
import app.paywall.RequestRepository
import kotlinx.coroutines.flow.MutableStateFlow

/** The support request shown on the support screens: the open request and its messages, reloaded on refresh. */
class SupportRepository(application: Application) : ViewModel() {
    private val requests = RequestRepository(application)

    /** The open request, or null when there is none. */
    val activeRequest = MutableStateFlow<RequestDetails?>(null)

    suspend fun refresh() {
        val id = requests.fetchActiveRequestId()
        activeRequest.value = if (id != null) requests.fetchRequest(id) else null
    }
}
