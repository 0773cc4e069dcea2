package app.support;

import app.state.MutableState;

/** The account steps' actions (2 verify the typed code, 3 send the code again, 4 try again after an error): VerifyCodeAction's case of the same number, for the sync view-model. */
public final class ViewModelAction implements functions.Callback0 {
    public final VerifyCodeAction action;

    public ViewModelAction(SettingsViewModel viewModel, V.X_2 state, int kind) {
        this.action = new VerifyCodeAction((SyncViewModel) viewModel, (MutableState) state, kind);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
