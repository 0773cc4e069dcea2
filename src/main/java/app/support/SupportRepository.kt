package app.support

import android.app.Application
import androidx.lifecycle.ViewModel
import app.paywall.RequestRepository

/** The support request of the support screens: refresh fetches the open request and its messages again. */
class SupportRepository(application: Application) : ViewModel() {
    private val requests = RequestRepository(application)

    suspend fun refresh() {
        val id = requests.fetchActiveRequestId()
        if (id != null) requests.fetchRequest(id)
    }
}
