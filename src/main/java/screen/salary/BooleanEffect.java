package screen.salary;

import app.state.MutableState;

import functions.ClickCallback;

import kotlin.coroutines.Continuation;

/** SalaryScreen's LaunchedEffect(saved): once the form says saved, goes back. */
public final class BooleanEffect implements functions.TwoArgFunction {
    public final ClickCallback onNavigateBack;
    public final MutableState formState;

    public BooleanEffect(ClickCallback onNavigateBack, MutableState formState, Continuation continuation) {
        this.onNavigateBack = onNavigateBack;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(((SalaryUiState) formState.getValue()).saved)) {
            onNavigateBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
