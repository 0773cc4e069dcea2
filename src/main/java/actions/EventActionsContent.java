package actions;

import app.ui.event.PremiumViewModel;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import headless.Node;
import headless.Tree;

import kotlin.jvm.functions.Function0;

import screen.salary.EventActionCallback;

/**
 * The event's actions menu on the details screens (kind 3), open while {@code expanded} is true: "Destacar" /
 * "Remover destaque", "Arquivar" / "Desarquivar", "Concluir" / "Reativar" and "Excluir" (EventActionCallback 1, 2 and 0).
 */
public final class EventActionsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w0.a_2 haptics;
    public final PremiumViewModel viewModel;
    public final EventUiModel event;
    public final s5.c_2 onNavigate;
    public final V.X_2 expanded;
    public final int kind;

    public EventActionsContent(w0.a_2 haptics, PremiumViewModel viewModel, EventUiModel event, s5.c_2 onNavigate, V.X_2 expanded, int kind) {
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.event = event;
        this.onNavigate = onNavigate;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Node menu = Tree.current().begin("DropdownMenu");
        menu.value = expanded.getValue();
        menu.on("dismiss", (Function0<Object>) () -> close());
        item(event.isPinned() ? "Remover destaque" : "Destacar", () -> EventMenuActions.setEventPinned(viewModel, event.getId(), !event.isPinned()));
        item(event.isArchived() ? "Desarquivar" : "Arquivar", () -> new EventActionCallback(haptics, viewModel, event, 1).invoke());
        item(event.isCompleted() ? "Reativar" : "Concluir", () -> new EventActionCallback(haptics, viewModel, event, 2).invoke());
        item("Excluir", () -> new EventActionCallback(haptics, viewModel, event, 0).invoke());
        Tree.current().end();
        return kotlin.Unit.INSTANCE;
    }

    private Object close() {
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    private void item(String label, Runnable action) {
        Node n = Tree.current().leaf("DropdownMenuItem");
        n.text = label;
        n.on("click", (Function0<Object>) () -> {
            close();
            action.run();
            return kotlin.Unit.INSTANCE;
        });
    }
}
