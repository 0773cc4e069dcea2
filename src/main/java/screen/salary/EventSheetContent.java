package screen.salary;

import app.ui.event.PremiumViewModel;
import app.state.MutableState;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import functions.ChangeCallback;
import functions.ClickCallback;

import headless.Node;
import headless.Tree;

import kotlin.jvm.functions.Function0;

/**
 * The salary details' top bar: back, the salary's title, edit (create_salary?eventId=) and delete (opens the
 * "Excluir modo salário" confirmation).
 */
public final class EventSheetContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ClickCallback onNavigateBack;
    public final w0.a_2 haptics;
    public final PremiumViewModel viewModel;
    public final EventUiModel model;
    public final ChangeCallback onNavigate;
    public final MutableState showDeleteDialog;

    public EventSheetContent(ClickCallback onNavigateBack, w0.a_2 haptics, PremiumViewModel viewModel, EventUiModel model, ChangeCallback onNavigate,
                             MutableState showDeleteDialog) {
        this.onNavigateBack = onNavigateBack;
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.model = model;
        this.onNavigate = onNavigate;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Node bar = Tree.current().begin("TopAppBar");
        bar.text = model.getTitle();
        Node back = Tree.current().leaf("IconButton");
        back.text = "Voltar";
        back.on("click", onNavigateBack);
        Node edit = Tree.current().leaf("IconButton");
        edit.text = "Editar";
        edit.on("click", (Function0<Object>) () -> onNavigate.invoke("create_salary?eventId=" + model.getId()));
        Node delete = Tree.current().leaf("IconButton");
        delete.text = "Excluir";
        delete.on("click", (Function0<Object>) () -> {
            showDeleteDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        Tree.current().end();
        return kotlin.Unit.INSTANCE;
    }
}
