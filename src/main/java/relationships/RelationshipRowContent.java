package relationships;

import com.zensavio.quantofalta.core.database.EventTimelineEntity;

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
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        EventTimelineEntity entry = (EventTimelineEntity) items.get(((Number) index).intValue());
        A.v0_2 measurePolicy = A.t0_2.b(A.k_2.a, h0.b_2.p, composer, 0);
        app.event.card.PremiumComposablesKt.startLayout(measurePolicy, h0.l_2.a, composer);
        R.w4_2.b(entry.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        String time = new SimpleDateFormat("dd/MM/yyyy HH:mm", new Locale("pt", "BR")).format(new Date(entry.getTimestampMillis()));
        R.w4_2.b(time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
