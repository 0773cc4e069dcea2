package app.support;

import coroutines.OneCallBlock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Asks the sign-in service to e-mail a sign-in code for the cloud sync; then the account flow waits for the code (TertiaryRoute). */
public final class RequestCodeJob extends OneCallBlock {
    public final SettingsViewModel viewModel;
    public final String email;

    public RequestCodeJob(SettingsViewModel viewModel, String email, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RequestCodeJob(this.viewModel, this.email, continuation);
    }

    @Override
    protected Object call() {
        signin.EmailSignIn.sendCode(this.email);
        this.viewModel.uiState.updateState(null, TertiaryRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
