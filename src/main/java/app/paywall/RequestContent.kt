package app.paywall

import V.X_2
import V.b0_2
import android.content.Context

/**
 * The request screen's body (the conversation with the support team, its status, the reply field and the receipt
 * attachment), under the name RequestScreen gives it: ScreenContent draws it. The states are the screen's snapshot
 * states, which ScreenContent reads under its own state names.
 */
@Suppress("UNCHECKED_CAST")
class RequestContent(
    repository: RequestRepository,
    onBack: () -> Unit,
    coroutineScope: scope.Formatter,
    loadState: b0_2,
    requestId: X_2<String?>,
    messages: X_2<List<RequestMessage>>,
    status: X_2<String>,
    note: X_2<String>,
    isUploading: X_2<Boolean>,
    selectedAttachment: X_2<Any?>,
    context: Context,
    isSending: X_2<Boolean>,
    launcher: Any,
    messageText: X_2<String>,
) : functions.Function3 by ScreenContent(
    repository,
    onBack as? functions.ClickCallback ?: BackClick(onBack),
    coroutineScope,
    loadState,
    requestId as app.state.MutableState<Any?>,
    messages as app.state.MutableState<Any?>,
    status as app.state.MutableState<Any?>,
    note as app.state.MutableState<Any?>,
    isUploading as app.state.MutableState<Any?>,
    selectedAttachment as app.state.MutableState<Any?>,
    context,
    isSending as app.state.MutableState<Any?>,
    launcher as activity.ResultLauncher,
    messageText as app.state.MutableState<Any?>,
)

/** A back action given as a plain function, under the click name the request screen's Java parts take. */
internal class BackClick(private val onBack: () -> Unit) : functions.Callback0 {
    override fun invoke(): Any? {
        onBack()
        return Unit
    }
}
