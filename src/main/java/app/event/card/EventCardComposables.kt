package app.event.card

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.zensavio.quantofalta.domain.model.EventUiModel

/** renderEventByType in its Kotlin form (no composer parameter): the card of the event's type, on the composer composing now. */
@Composable
fun renderEventByType(event: EventUiModel, onClick: () -> Unit) {
    PremiumEventCardsKt.renderEventByType(
        event, ClickAdapter(onClick), null, currentComposer as app.state.Composer, 0, 4
    )
}

/** A screen with a top bar (the title and the navigation icon) over its content. */
@Composable
fun ScreenScaffold(title: String, navigationIcon: () -> Unit, content: () -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(title = { Text(title) }, navigationIcon = { navigationIcon() })
        }
    ) {
        content()
    }
}

/** A Kotlin click lambda under the click-callback names the Java composables take. */
private class ClickAdapter(private val onClick: () -> Unit) : functions.Callback0 {
    override fun invoke(): Any? {
        onClick()
        return kotlin.Unit
    }
}
