package event;

import com.zensavio.quantofalta.domain.model.EventUiModel;

/** An event's card on its own (SettingsComposableLambda kind 0 restarts it): the card of its type and style, with no tap action. */
public final class EventCardKt {
    private EventCardKt() {
    }

    public static final void EventCard(EventUiModel event, V.p_2 composer, int changed) {
        composer.Z(-1520846093);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(event) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            components.EventCards.eventCard(event, new NoAction(), null, composer, dirty & 14, 4);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsComposableLambda(changed, 0, event);
        }
    }

    /** The card's tap: this card stands alone, so a tap leads nowhere. */
    static final class NoAction implements functions.Callback0 {
        @Override
        public Object invoke() {
            return e5.p_2.a;
        }
    }
}
