package app.iconpicker

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceModifier
import androidx.glance.action.clickable
import androidx.glance.layout.Column
import androidx.glance.text.Text
import app.countdown.ui.WidgetStateContent
import app.countdown.ui.openEventAction
import app.widget.state.UiState
import app.widget.state.WidgetResult
import java.time.LocalDate

/**
 * The micro (compact) widget's content: the days left in large type over the event's title, one line; a tap opens
 * the app on the event. A private event, a missing one or no event chosen show the widget's state instead.
 */
@Composable
fun IconPickerContent(state: Preferences, result: WidgetResult, context: Context) {
    if (result is UiState) {
        val event = result.event
        val days = event.targetDate - LocalDate.now().toEpochDay()
        Column(modifier = GlanceModifier.clickable(openEventAction(context, event.id))) {
            Text(if (days < 0) "0" else days.toString(), maxLines = 1)
            Text(event.title, maxLines = 1)
        }
    } else {
        WidgetStateContent(result, context)
    }
}
