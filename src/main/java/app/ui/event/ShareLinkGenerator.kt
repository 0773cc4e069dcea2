/*
 * Runs generateShareLink on the IO dispatcher and routes its outcome into Compose state. A success
 * link goes to successState and a failure message goes to linkState. loadingState is cleared
 * whatever happens.
 */
package app.ui.event

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zensavio.quantofalta.domain.model.EventUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ShareLinkGenerator(
    private val context: Context,
    private val event: EventUiModel,
    private val successState: MutableState<Any?>,
    private val linkState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = withContext(Dispatchers.IO) {
                generateShareLink(event, context)
            }
            when (result) {
                is ShareLinkSuccess -> successState.value = result.link
                is ShareLinkFailure -> linkState.value = result.message
            }
        } catch (e: Exception) {
            // Any thrown exception, including one from generateShareLink, is replaced by a fixed
            // message, and the exception itself is discarded.
            linkState.value = "Não foi possível gerar o link. Tente novamente."
        } finally {
            loadingState.value = false
        }
    }
}
