package app.paywall

import V.X_2
import V.b0_2
import android.content.Context
import androidx.lifecycle.LifecycleOwner

/**
 * The request screen's DisposableEffect: reloads the open request each time the screen resumes, until it leaves.
 * LifecycleObserverEffect does it; the states are the screen's snapshot states under its state names.
 */
@Suppress("UNCHECKED_CAST")
class RequestLifecycleEffect(
    lifecycleOwner: LifecycleOwner,
    coroutineScope: scope.Formatter,
    repository: RequestRepository,
    requestId: X_2<String?>,
    messages: X_2<List<RequestMessage>>,
    status: X_2<String>,
    note: X_2<String>,
    loadState: b0_2,
    context: Context,
) : functions.Function1 by LifecycleObserverEffect(
    lifecycleOwner,
    coroutineScope,
    repository,
    requestId as app.state.MutableState<Any?>,
    messages as app.state.MutableState<Any?>,
    status as app.state.MutableState<Any?>,
    note as app.state.MutableState<Any?>,
    loadState,
    context,
)
