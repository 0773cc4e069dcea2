package eventcard;

import androidx.compose.runtime.Composer;

import com.zensavio.quantofalta.domain.model.EventUiModel;

/** The hero screen's countdown: the big number, its unit under it, and the event's context line when it has one. */
public final class EventCountdown {
    private EventCountdown() {
    }

    public static void show(EventUiModel event, Composer composer, int changed) {
        composer.startReplaceGroup(-1151853420);
        A.B_2 measurePolicy = A.z_2.a(A.k_2.c, h0.b_2.s, composer, 0);
        int compoundKeyHash = composer.getCompoundKeyHash();
        V.i0_2 localMap = composer.getCurrentCompositionLocalMap();
        h0.o_2 materialized = h0.a_2.d(composer, h0.l_2.a);
        G0.i_2 constructor = G0.j.b;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        V.d_2.X(composer, measurePolicy, G0.j.f);
        V.d_2.X(composer, localMap, G0.j.e);
        if (composer.getInserting() || !t5.k_2.a(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            V0.r_2.p(compoundKeyHash, composer, compoundKeyHash, G0.j.g);
        }
        V.d_2.X(composer, materialized, G0.j.d);
        material.Text.show(event.getNumber(), null, 0L, 0L, null, fonts.FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        material.Text.show(event.getUnits(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        if (event.getContextMessage().length() > 0) {
            material.Text.show(event.getContextMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }
}
