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
        headless.Node row = headless.Tree.current().begin("RadioButton");
        row.text = title;
        row.value = Boolean.valueOf(id.equals(this.selected.getValue()));
        final X_2 state = this.selected;
        row.on("click", (kotlin.jvm.functions.Function0<Object>) () -> {
            state.setValue(id);
            return kotlin.Unit.INSTANCE;
        });
        headless.Tree.current().end();
        return kotlin.Unit.INSTANCE;
    }
}
