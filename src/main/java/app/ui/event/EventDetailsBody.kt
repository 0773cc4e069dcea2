package app.ui.event

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import com.zensavio.quantofalta.domain.model.EventUiModel

/**
 * EventScreenContent2 as the details screen's Kotlin lambda (PremiumScreenLambda2) calls it: the body of kind 0 (the
 * event's details) run in place on the composer composing now.
 */
@Composable
fun EventScreenContent2(
    event: EventUiModel,
    haptics: w0.a_2,
    onNavigate: (String) -> Unit,
    eventId: String,
    viewModel: PremiumViewModel,
    dialogState: MutableState<String?>,
    menuState: MutableState<String>,
) {
    val body = EventScreenContent2(event, haptics, NavigateAdapter(onNavigate), eventId, viewModel, dialogState, menuState, 0)
    body.b(A.C_2.a, currentComposer, 0)
}

private class NavigateAdapter(private val onNavigate: (String) -> Unit) : callbacks.ChangeCallback {
    override fun invoke(value: Any?): Any? {
        onNavigate(value as String)
        return kotlin.Unit
    }
}
