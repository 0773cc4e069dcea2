package app.details;

import app.state.MutableState;

/**
 * The actions of the relationship details' top bar (app.iconpicker.PremiumActionLambda default kind, a RowScope
 * content): "Editar" opens the relationship's form (onNavigate with its id), "Excluir" opens the
 * "Excluir relacionamento?" confirmation (its state goes true).
 */
public final class DetailActionsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final s5.c_2 onNavigate;
    public final String eventId;
    public final MutableState showDeleteDialog;

    public DetailActionsLambda(s5.c_2 onNavigate, String eventId, MutableState showDeleteDialog) {
        this.onNavigate = onNavigate;
        this.eventId = eventId;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        iconButton(y0.c_2.s(), "Editar", () -> {
            this.onNavigate.invoke(this.eventId);
            return kotlin.Unit.INSTANCE;
        }, c);
        iconButton(z2.K_2.m(), "Excluir", () -> {
            this.showDeleteDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, c);
        return kotlin.Unit.INSTANCE;
    }

    private static void iconButton(u0.f_2 icon, String description, functions.Callback0 onClick, androidx.compose.runtime.Composer composer) {
        functions.TwoArgFunction content = (c, changed) -> {
            R.G1_2.a(icon, description, null, 0L, (androidx.compose.runtime.Composer) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
        R.K1_2.h(onClick, null, true, null, null, new d0.a_2(description.hashCode(), content, false), composer, 196608, 30);
    }
}
