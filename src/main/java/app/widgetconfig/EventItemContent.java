package app.widgetconfig;

import app.database.impl.EventItem;

import com.zensavio.quantofalta.domain.model.Event;

import java.util.List;

import V.X_2;

/**
 * An event row of the widget configuration list (UiCallbackLambda case 11, LazyColumn items content: scope, index,
 * composer, changed): the event's title; tapping it selects that event (its id goes into the selection state).
 */
public final class EventItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final X_2 selected;
    public final int kind;

    public EventItemContent(List items, X_2 selected, int kind) {
        this.items = items;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        String id;
        String title;
        if (item instanceof EventItem) {
            id = ((EventItem) item).id;
            title = ((EventItem) item).getTitle();
        } else if (item instanceof Event) {
            id = ((Event) item).getId();
            title = ((Event) item).getTitle();
        } else {
            id = String.valueOf(item);
            title = id;
        }
        V.p_2 c = (V.p_2) composer;
        boolean isSelected = id.equals(this.selected.getValue());
        final X_2 state = this.selected;
        s5.a_2 select = () -> {
            state.setValue(id);
            return kotlin.Unit.INSTANCE;
        };
        // Row(Modifier.clickable(select)) { RadioButton(isSelected, select); Text(title) }
        h0.o_2 rowModifier = androidx.compose.foundation.a_2.f(h0.l_2.a, false, null, select, 7);
        A.v0_2 rowPolicy = A.t0_2.b(A.k_2.a, h0.b_2.q, c, 48);
        app.event.card.PremiumComposablesKt.startLayout(rowPolicy, rowModifier, c);
        R.Z2_2.a(isSelected, select, null, true, null, null, c, 0);
        R.w4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
