package app.details;

import app.state.MutableState;

import headless.Node;
import headless.Tree;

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
        iconButton("Filled.Edit", "Editar", () -> {
            this.onNavigate.invoke(this.eventId);
            return kotlin.Unit.INSTANCE;
        });
        iconButton("Filled.Delete", "Excluir", () -> {
            this.showDeleteDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void iconButton(String iconName, String description, kotlin.jvm.functions.Function0<Object> onClick) {
        Node button = Tree.current().begin("IconButton");
        button.text = description;
        button.on("click", onClick);
        Node icon = Tree.current().leaf("Icon");
        icon.value = headless.Icons.get(iconName);
        icon.text = description;
        Tree.current().end();
    }
}
