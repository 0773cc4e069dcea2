package actions;

import app.event.countdown.HomeActionLambda;
import app.relationship.EventViewModel;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import screen.salary.SalaryScreens;

/**
 * The salary details' top bar actions (kind 3): "Editar" opens the salary form (HomeActionLambda kind 6,
 * create_salary?eventId=) and "Excluir" opens the "Excluir modo salário" confirmation; each gives a haptic tick first.
 */
public final class EventActionsContent implements s5.f_2 {
    public final w0.a_2 haptics;
    public final EventViewModel viewModel;
    public final EventUiModel event;
    public final s5.c_2 onNavigate;
    public final V.X_2 showDeleteDialog;
    public final int kind;

    public EventActionsContent(w0.a_2 haptics, EventViewModel viewModel, EventUiModel event, s5.c_2 onNavigate, V.X_2 showDeleteDialog, int kind) {
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.event = event;
        this.onNavigate = onNavigate;
        this.showDeleteDialog = showDeleteDialog;
        this.kind = kind;
    }

    @Override
    public final Object b(Object rowScope, Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        HomeActionLambda edit = new HomeActionLambda(6, event, onNavigate);
        R.K1_2.h((functions.Callback0) () -> {
            tick();
            return edit.invoke();
        }, null, false, null, null, SalaryScreens.lambda5, composer, 196608, 30);
        R.K1_2.h((functions.Callback0) () -> {
            tick();
            showDeleteDialog.setValue(Boolean.TRUE);
            return e5.p_2.a;
        }, null, false, null, null, SalaryScreens.lambda6, composer, 196608, 30);
        return e5.p_2.a;
    }

    private void tick() {
        try {
            ((w0.b_2) haptics).a(0);
        } catch (Exception ignored) {
            // a failing haptic must not block the action
        }
    }
}
