package app.ui.home;

import androidx.compose.runtime.Composer;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import java.util.List;

/** A page of the Home highlights: the event card of that page; a tap opens the event. */
public final class EventPageContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object events;
    public final s5.c_2 onEventClick;
    public final Object onCreateEvent;
    public final int kind;

    public EventPageContent(Object events, s5.c_2 onEventClick, Object onCreateEvent, int kind) {
        this.events = events;
        this.onEventClick = onEventClick;
        this.onCreateEvent = onCreateEvent;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object pagerScope, Object page, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        List<EventUiModel> list = (List<EventUiModel>) this.events;
        int index = ((Number) page).intValue();
        if (index < 0 || index >= list.size()) {
            return kotlin.Unit.INSTANCE;
        }
        EventUiModel event = list.get(index);
        s5.c_2 open = this.onEventClick;
        app.event.card.PremiumComposablesKt.eventCard(event, () -> open.invoke(event), null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
