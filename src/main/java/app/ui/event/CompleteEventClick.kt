package app.ui.event

import app.event.card.PremiumFeatureInfo
import kotlinx.coroutines.launch

/**
 * The details button "Renovar para o próximo ano" (shown once the event is reached or completed): a haptic tick, then
 * EventDuplicateAction copies the event to its next date and archives this one, and the screen goes back. At the free
 * plan's limit of five active events the Premium offer "Eventos ilimitados" is shown instead.
 */
class CompleteEventClick(
    private val haptics: w0.a_2,
    private val viewModel: PremiumViewModel,
    private val event: com.zensavio.quantofalta.domain.model.EventUiModel,
    private val onCompleted: () -> Any?,
    private val premiumFeature: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : functions.Callback0 {
    override fun invoke(): Any? {
        try {
            (haptics as? w0.b_2)?.a(0)
        } catch (e: Exception) {
            // a failing haptic must not block the action
        }
        androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).launch {
            EventDuplicateAction(
                ViewModelDependencies(viewModel),
                event.id,
                {
                    premiumFeature.value = PremiumFeatureInfo(
                        "Eventos ilimitados",
                        "O plano gratuito permite at\u00e9 cinco eventos ativos.",
                        premium.Icons.defaultIcon(),
                    )
                },
                { onCompleted() },
            ).run()
        }
        return Unit
    }
}
