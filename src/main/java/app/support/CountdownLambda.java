package app.support;

import app.countdown.model.CountdownSettings;
import app.countdown.model.CountdownStyle;
import app.countdown.ui.EventComposables;

import com.zensavio.quantofalta.domain.model.Event;

/** CountdownDisplay's restart lambda (kind 7): composes the countdown again with the same arguments. */
public final class CountdownLambda implements functions.TwoArgFunction {
    public final Event event;
    public final CountdownStyle style;
    public final CountdownSettings unitMode;
    public final int changed;
    public final int kind;

    public CountdownLambda(Event event, CountdownStyle style, CountdownSettings unitMode, int changed, int kind) {
        this.event = event;
        this.style = style;
        this.unitMode = unitMode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        EventComposables.CountdownDisplay(this.event, this.style, this.unitMode, (V.p_2) composer, V.d_2.b0(this.changed | 1));
        return e5.p_2.a;
    }
}
