package screen.salary

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.relationship.EventViewModel
import com.zensavio.quantofalta.domain.model.EventUiModel

/** The salary event's details (route salary_details/{eventId}): SalaryScreens.EventScreen with the composer composing now. */
@Composable
fun EventScreen(
    uiState: EventUiModel,
    onNavigateBack: () -> Any?,
    onNavigationRequest: (Any?) -> Any?,
    viewModel: EventViewModel?
) {
    val back = object : functions.ClickCallback {
        override fun invoke(): Any? = onNavigateBack()
    }
    val navigate = object : functions.ChangeCallback {
        override fun invoke(p1: Any?): Any? = onNavigationRequest(p1)
    }
    SalaryScreens.EventScreen(uiState, back, navigate, viewModel, currentComposer as runtime.UiComposer, 0)
}
