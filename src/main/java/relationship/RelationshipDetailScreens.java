package relationship;

import app.relationship.EventViewModel;
import app.relationship.RelationshipCardContent2;
import app.relationship.Success;

/**
 * The relationship details' body once the event is read (ScreenContentLambda kind 6): the days together card
 * (RelationshipCardContent2: the days, how long it has lasted and "Desde ..."), what comes next, the reminder switches
 * (ScreenLambda kind 9: "Mensário" and "Aniversário anual") and "Excluir relacionamento", which runs the screen's state
 * action (it asks for the confirmation).
 */
public final class RelationshipDetailScreens {
    private RelationshipDetailScreens() {
    }

    public static void relationshipDetailContent(Success loaded, EventViewModel viewModel, functions.ClickCallback onStateAction, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1081450241);
        A.B_2 measurePolicy = A.z_2.a(A.k_2.c, h0.b_2.s, composer, 0);
        int compoundKeyHash = composer.getCompoundKeyHash();
        V.i0_2 localMap = composer.getCurrentCompositionLocalMap();
        h0.o_2 materialized = h0.a_2.d(composer, modifier instanceof h0.o_2 ? (h0.o_2) modifier : h0.l_2.a);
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
        long tint = color.Color2.fromArgb(loaded.event.getColorArgb());
        R.K1_2.c(null, null, null, null, null, new d0.a_2(-1081450242, new RelationshipCardContent2(loaded.stats, tint, loaded, loaded.event), true),
                composer, 0, 30);
        material.Text.show(loaded.secondaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        R.K1_2.c(null, null, null, null, null, new d0.a_2(-1081450243, new ui.compose.ScreenLambda(9, loaded.event, viewModel), true),
                composer, 0, 30);
        R.K1_2.j(onStateAction, null, true, null, null, null, null, null, null, new d0.a_2(-1081450244, (functions.TwoArgFunction) (c, ch) -> {
            material.Text.show("Excluir relacionamento", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) c, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false), composer, 805306368, 510);
        composer.endNode();
        composer.endReplaceGroup();
    }
}
