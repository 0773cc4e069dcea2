package components;

import android.content.Context;

import app.state.MutableState;

import headless.Node;
import headless.Tree;

import screen.salary.SalaryUiState;

/** The salary form's header: a preview card of the salary as it will show (title, payday, amount). */
public final class ContextBinding implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState formState;
    public final Context context;

    public ContextBinding(MutableState formState, Context context) {
        this.formState = formState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SalaryUiState state = (SalaryUiState) formState.getValue();
        Node card = Tree.current().begin("Card");
        card.text = "Pré-visualização";
        Tree.current().leaf("Text").text = state.title.trim().isEmpty() ? "Salário" : state.title.trim();
        String when;
        switch (state.frequency) {
            case "monthly":
                when = "Pagamento dia " + state.paymentDay.trim();
                break;
            case "biweekly":
                when = "Quinzenal";
                break;
            case "weekly":
                when = "Semanal";
                break;
            default:
                when = "A cada " + state.customIntervalDays.trim() + " dias";
                break;
        }
        Tree.current().leaf("Text").text = when;
        if (!state.amount.trim().isEmpty()) {
            Tree.current().leaf("Text").text = state.isPrivate ? "R$ ••••••" : "R$ " + state.amount.trim();
        }
        Tree.current().end();
        return kotlin.Unit.INSTANCE;
    }
}
