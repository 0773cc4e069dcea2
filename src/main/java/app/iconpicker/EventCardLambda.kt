/*
 * Renders composable content through two classes that implement Compose's two-argument lambda
 * signature (Composer, changed flags). EventCardLambda reads user-entered values from its
 * MutableState fields, builds an Event from them, converts it to a UI model and draws it with
 * renderEventByType. PremiumScreenLambda2 places EventScreenContent2 inside a ScreenScaffold with
 * a back button and passes its constructor values straight through. Both classes skip their body
 * when Compose reports unchanged inputs while skipping.
 */
package app.iconpicker

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.event.card.ScreenScaffold
import app.event.card.renderEventByType
import app.ui.event.EventScreenContent2
import app.ui.event.PremiumViewModel
import com.zensavio.quantofalta.domain.model.CountdownDirection
import com.zensavio.quantofalta.domain.model.CountdownFormat
import com.zensavio.quantofalta.domain.model.Event
import com.zensavio.quantofalta.domain.model.EventType
import com.zensavio.quantofalta.domain.model.EventUiModel
import com.zensavio.quantofalta.domain.model.mode.StandardCardStyle
import com.zensavio.quantofalta.domain.model.toUiModel
import java.time.Instant
import java.time.ZoneId
import w0.a_2

/**
 * Reading each state's value inside invoke makes this composition recompose whenever any of those
 * states changes, so the preview tracks edits as they are made.
 */
class EventCardLambda(
    private val primary: Context,
    private val titleState: MutableState<String>,
    private val labelState: MutableState<String>,
    private val eventRef: MutableState<Color>,
    private val dateState: MutableState<Long>,
    private val formatRef: MutableState<String>,
    private val labelRef: MutableState<String>,
    private val styleRef: MutableState<StandardCardStyle>
) : Function2<Composer, Int, Unit> {
    @Composable
    override fun invoke(composer: Composer, changed: Int) {
        // When the low two bits of changed equal 2 and the composer is skipping, nothing is
        // re-emitted and the previous output is kept.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // A blank or whitespace-only title falls back to a fixed default name so the card never
        // shows an empty title.
        val event = titleState.value.ifBlank { "Meu Evento" }
        // Preview event built from the values entered so far
        val eventEntity = Event(
            "",
            event,
            labelState.value,
            eventRef.value.toArgb(),
            Instant.ofEpochMilli(dateState.value)
                .atZone(ZoneId.systemDefault()).toLocalDate(),
            Instant.ofEpochMilli(dateState.value)
                .atZone(ZoneId.systemDefault()).toLocalTime(),
            ZoneId.systemDefault().id,
            null,
            (runCatching {
                // valueOf throws for any string that is not an exact constant name, such as an
                // empty string, so runCatching turns that into the DAYS default instead of a
                // crash.
                CountdownFormat.valueOf(formatRef.value)
            }).getOrDefault(
                CountdownFormat.DAYS
            ),
            CountdownDirection.AUTO,
            System.currentTimeMillis(),
            cat = labelRef.value,
            cardStyle = styleRef.value,
            type = EventType.STANDARD,
        ).toUiModel(context = primary)

        // Centers the card horizontally across the full available width.
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            // The remembered empty lambda keeps the same callback instance across recompositions.
            renderEventByType(
                eventEntity,
                remember { {} },
            )
        }
    }
}

/**
 * The back button calls primary, and the scaffold title is empty.
 */
class PremiumScreenLambda2(
    private val primary: () -> Unit,
    private val viewModel: EventUiModel,
    private val event: a_2,
    private val textAttr2: (String) -> Unit,
    private val selection: String,
    private val callback: PremiumViewModel,
    private val label: MutableState<String?>,
    private val expanded2: MutableState<String>
) : Function2<Composer, Int, Unit> {
    @Composable
    override fun invoke(composer: Composer, changed: Int) {
        // Same skip check as in EventCardLambda.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        ScreenScaffold(
            "",
            navigationIcon = {
                IconButton(onClick = primary) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            }
        ) {
            EventScreenContent2(
                viewModel,
                event,
                textAttr2,
                selection,
                callback,
                label,
                expanded2
            )
        }
    }
}
