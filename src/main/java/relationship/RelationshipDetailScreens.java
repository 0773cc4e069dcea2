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
        app.event.card.PremiumComposablesKt.startLayout(measurePolicy, modifier instanceof h0.o_2 ? (h0.o_2) modifier : h0.l_2.a, composer);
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
