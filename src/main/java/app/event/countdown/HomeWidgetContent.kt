package app.event.countdown

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.widget.state.WidgetResult

/**
 * The list widget's content: HomeContent's widget kind (6) with the loaded result and the widget's context, which shows
 * the locked state without premium, the upcoming events, or the fallback.
 */
@Composable
fun HomeContent(result: WidgetResult, context: Context) {
    HomeContent(6, result, context).invoke(currentComposer, 0)
}
