package components;

import app.event.card.PremiumEventCardsKt;

import com.zensavio.quantofalta.domain.model.EventUiModel;

/** The card of an event as Home features it: the card of its type and style (PremiumEventCardsKt.renderEventByType). */
public final class EventCards {
    private EventCards() {
    }

    public static void eventCard(EventUiModel event, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, app.state.Composer composer, int changed, int defaults) {
        PremiumEventCardsKt.renderEventByType(event, onClick::invoke, modifier, composer, changed, defaults);
    }
}
