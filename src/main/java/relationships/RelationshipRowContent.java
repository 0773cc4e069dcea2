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
        int compoundKeyHash = composer.P;
        V.i0_2 localMap = composer.m();
        h0.o_2 materialized = h0.a_2.d(composer, h0.l_2.a);
        G0.i_2 constructor = G0.j.b;
        composer.b0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.k0();
        }
        V.d_2.X(composer, measurePolicy, G0.j.f);
        V.d_2.X(composer, localMap, G0.j.e);
        G0.h_2 setCompositeKeyHash = G0.j.g;
        if (composer.O || !t5.k_2.a(composer.M(), Integer.valueOf(compoundKeyHash))) {
            V0.r_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        V.d_2.X(composer, materialized, G0.j.d);
        R.w4_2.b(entry.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        String time = new SimpleDateFormat("dd/MM/yyyy HH:mm", new Locale("pt", "BR")).format(new Date(entry.getTimestampMillis()));
        R.w4_2.b(time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
