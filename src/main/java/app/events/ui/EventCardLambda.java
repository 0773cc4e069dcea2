package app.events.ui;

import app.countdown.ui.EventComposables;

import com.zensavio.quantofalta.domain.model.Event;

/** EventComposables.EventCard's restart lambda (kind 8): composes the card again with the same arguments. */
public final class EventCardLambda implements functions.TwoArgFunction {
    public final int changed;
    public final int kind;
    public final Event event;
    public final s5.a_2 onClick;

    public EventCardLambda(int changed, int kind, Event event, s5.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.event = event;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        EventComposables.EventCard(this.event, this.onClick, (V.p_2) composer, V.d_2.b0(this.changed | 1));
        return e5.p_2.a;
    }
}
