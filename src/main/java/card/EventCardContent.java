package card;

import app.database.impl.EventItem;

import headless.Node;
import headless.Tree;

/**
 * A row of the events-list widget (EventListItemContent kind 2): the event's title, and the count left in its unit
 * ("0 dias" once the date has passed).
 */
public final class EventCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EventItem item;
    public final boolean isExpired;
    public final String value;
    public final String unitLabel;

    public EventCardContent(EventItem item, boolean isExpired, String value, String unitLabel) {
        this.item = item;
        this.isExpired = isExpired;
        this.value = value;
        this.unitLabel = unitLabel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Node row = Tree.current().begin("Row");
        row.value = item.id;
        Node title = Tree.current().leaf("Text");
        title.text = item.getTitle();
        Node count = Tree.current().leaf("Text");
        count.text = value + " " + unitLabel;
        Tree.current().end();
        return kotlin.Unit.INSTANCE;
    }
}
