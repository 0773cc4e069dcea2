/*
 * Deferred render call for one event card. It stores the event, the click handler, the modifier
 * and two flag ints. When invoked with a Composer, it forwards them all to renderEventByType.
 */
package app.event.card;

import app.state.Composer;
import app.state.ComposeUpdater;
import com.zensavio.quantofalta.domain.model.EventUiModel;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import ui.Modifier;

public final class EventItemLambda implements functions.TwoArgFunction {

    public final EventUiModel event;

    public final Function0 onClick;

    public final Modifier modifier;

    public final int changed;

    public final int defaults;

    public EventItemLambda(EventUiModel eventUiModel, Function0 onClick, Modifier modifier, int changed, int defaults) {
        this.event = eventUiModel;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast and read, but its value is dropped. The flags sent onward
        // come instead from the stored changed value with bit 1 set, passed through
        // updateChangedFlags.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
        PremiumEventCardsKt.renderEventByType(this.event, this.onClick::invoke, this.modifier, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
