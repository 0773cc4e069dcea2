package app.countdown.ui

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceModifier
import androidx.glance.action.clickable
import androidx.glance.layout.Column
import androidx.glance.text.Text
import app.widget.state.Hidden
import app.widget.state.PrivateEvent
import app.widget.state.UiSize
import app.widget.state.UiState
import app.widget.state.WidgetResult
import com.zensavio.quantofalta.MainActivity
import java.time.LocalDate

/**
 * The hero (full-screen) widget's content: the chosen event's title and days left, in large type; a tap opens the app
 * on the event. Without premium ([hasPremium] false, result [Hidden]) it shows the locked "Premium" state instead.
 */
@Composable
fun WidgetContent(state: Preferences, result: WidgetResult, hasPremium: Boolean, context: Context) {
    if (result is UiState && hasPremium) {
        val event = result.event
        val days = event.targetDate - LocalDate.now().toEpochDay()
        Column(modifier = GlanceModifier.clickable(openEventAction(context, event.id))) {
            Text(event.title, maxLines = if (result.size == UiSize.FULLSCREEN) 2 else 1)
            Text(if (days < 0) "0" else days.toString(), maxLines = 1)
            Text(app.overview.OverviewScreens.daysLeft(days), maxLines = 1)
        }
    } else {
        WidgetStateContent(if (result is UiState) Hidden else result, context)
    }
}

/**
 * The widgets' states other than an event to show: locked "Premium" ([Hidden], a tap opens the app), a private event
 * ("Evento Privado", a tap opens the app on it), or "Erro" (no event chosen, or it is gone).
 */
@Composable
fun WidgetStateContent(result: WidgetResult, context: Context) {
    when (result) {
        is Hidden -> Column(modifier = GlanceModifier.clickable(openAppAction(context))) {
            ui.PremiumComposables(7).b(this, currentComposer, 0)
        }
        is PrivateEvent -> Column(modifier = GlanceModifier.clickable(openEventAction(context, result.eventId))) {
            ui.PremiumComposables(8).b(this, currentComposer, 0)
        }
        else -> Column {
            ui.PremiumComposables(9).b(this, currentComposer, 0)
        }
    }
}

/** A tap that opens the app on the event (MainActivity with EVENT_ID). */
fun openEventAction(context: Context, eventId: String): launch.IntentClickAction {
    val intent = Intent(context, MainActivity::class.java)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    intent.putExtra("EVENT_ID", eventId)
    return launch.IntentClickAction.create(intent)
}

private fun openAppAction(context: Context): launch.IntentClickAction {
    val intent = Intent(context, MainActivity::class.java)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    return launch.IntentClickAction.create(intent)
}
