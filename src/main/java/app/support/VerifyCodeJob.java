package app.support;

import coroutines.OneCallBlock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Checks the 6-digit code with the sign-in service: accepted, the account is signed in on this device (its user id and
 * session token kept in the encrypted store) and shown; refused, "Código inválido.".
 */
public final class VerifyCodeJob extends OneCallBlock {
    public final SyncViewModel viewModel;
    public final String code;

    public VerifyCodeJob(SyncViewModel viewModel, String code, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VerifyCodeJob(this.viewModel, this.code, continuation);
    }

    @Override
    protected Object call() {
        String email = String.valueOf(this.viewModel.emailState.getValue()).trim();
        signin.EmailSignIn.Session session = signin.EmailSignIn.verify(email, this.code);
        if (session == null) {
            this.viewModel.uiState.updateState(null, new ErrorState("C\u00f3digo inv\u00e1lido."));
            return Unit.INSTANCE;
        }
        this.viewModel.cursorStore.signIn(email, session.userId, session.token);
        this.viewModel.uiState.updateState(null, DefaultSettingsState.INSTANCE);
        return Unit.INSTANCE;
    }
}
