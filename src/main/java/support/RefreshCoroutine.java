package support;

import coroutines.OneCallBlock;

import app.support.SettingsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The account error's second action (ThunkFunction0 case 4), launched in the settings view-model's scope: leaves the error for the step before it. */
public final class RefreshCoroutine extends OneCallBlock {
    public final SettingsViewModel viewModel;

    public RefreshCoroutine(SettingsViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    protected Object call() {
        this.viewModel.clearError();
        return Unit.INSTANCE;
    }
}
