package app.countdown.ui

import android.content.Context
import android.content.Intent
import androidx.datastore.preferences.core.Preferences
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
fun WidgetContent(state: Preferences, result: WidgetResult, hasPremium: Boolean, context: Context) {
    val composer = headless.Compose.current()
    if (result is UiState && hasPremium) {
        val event = result.event
        val days = event.targetDate - LocalDate.now().toEpochDay()
        val open = headless.Glance.of(null).with(headless.Glance.ClickAction(openEventAction(context, event.id)))
        headless.Glance.layout("Column", open, columnContent {
            headless.Glance.text(event.title, null, null, if (result.size == UiSize.FULLSCREEN) 2 else 1, composer)
            headless.Glance.text(if (days < 0) "0" else days.toString(), null, null, 1, composer)
            headless.Glance.text(widgets.EventWidget.daysLeftText(days), null, null, 1, composer)
        }, composer)
    } else {
        WidgetStateContent(if (result is UiState) Hidden else result, context)
    }
}

/**
 * The widgets' states other than an event to show: locked "Premium" ([Hidden], a tap opens the app), a private event
 * ("Evento Privado", a tap opens the app on it), or "Erro" (no event chosen, or it is gone).
 */
fun WidgetStateContent(result: WidgetResult, context: Context) {
    val composer = headless.Compose.current()
    when (result) {
        is Hidden -> headless.Glance.layout("Column", headless.Glance.of(null).with(headless.Glance.ClickAction(openAppAction(context))), ui.PremiumComposables(7), composer)
        is PrivateEvent -> headless.Glance.layout("Column", headless.Glance.of(null).with(headless.Glance.ClickAction(openEventAction(context, result.eventId))), ui.PremiumComposables(8), composer)
        else -> headless.Glance.layout("Column", null, ui.PremiumComposables(9), composer)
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

/** A column's content as Glance runs it: (ColumnScope, composer, changed). */
private fun columnContent(body: () -> Unit): (Any?, Any?, Any?) -> Unit = { _, _, _ -> body() }
