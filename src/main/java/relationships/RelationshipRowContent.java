package relationships;

import com.zensavio.quantofalta.core.database.EventTimelineEntity;

import headless.Node;
import headless.Tree;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A row of the event's timeline ("Linha do Tempo", StateUpdateHandler kind 27): the lazy list's item content (scope,
 * index, composer, changed) showing the entry's description and when it happened.
 */
public final class RelationshipRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final V.X_2 state;
    public final int kind;

    public RelationshipRowContent(List items, V.X_2 state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        EventTimelineEntity entry = (EventTimelineEntity) items.get(((Number) index).intValue());
        Node row = Tree.current().begin("Row");
        row.value = entry.getType();
        Node description = Tree.current().leaf("Text");
        description.text = entry.getDescription();
        Node time = Tree.current().leaf("Text");
        time.text = new SimpleDateFormat("dd/MM/yyyy HH:mm", new Locale("pt", "BR")).format(new Date(entry.getTimestampMillis()));
        Tree.current().end();
        return kotlin.Unit.INSTANCE;
    }
}
