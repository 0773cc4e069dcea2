package app.iconpicker

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.countdown.ui.WidgetStateContent
import app.countdown.ui.openEventAction
import app.widget.state.UiState
import app.widget.state.WidgetResult
import java.time.LocalDate

/**
 * The micro (compact) widget's content: the days left in large type over the event's title, one line; a tap opens
 * the app on the event. A private event, a missing one or no event chosen show the widget's state instead.
 */
fun IconPickerContent(state: Preferences, result: WidgetResult, context: Context) {
    val composer = headless.Compose.current()
    if (result is UiState) {
        val event = result.event
        val days = event.targetDate - LocalDate.now().toEpochDay()
        val open = headless.Glance.of(null).with(headless.Glance.ClickAction(openEventAction(context, event.id)))
        val body: (Any?, Any?, Any?) -> Unit = { _, _, _ ->
            headless.Glance.text(if (days < 0) "0" else days.toString(), null, null, 1, composer)
            headless.Glance.text(event.title, null, null, 1, composer)
        }
        headless.Glance.layout("Column", open, body, composer)
    } else {
        WidgetStateContent(result, context)
    }
}
