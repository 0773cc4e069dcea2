package app.support;

import coroutines.OneCallBlock;

import androidx.work.WorkManager;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowKt;

/** Follows the cloud sync work for as long as the view-model lives: each change of its WorkInfo goes to SyncResultHandler. */
public final class SyncRunner extends OneCallBlock {
    public final SyncViewModel viewModel;

    public SyncRunner(SyncViewModel syncViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = syncViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncRunner(this.viewModel, continuation);
    }

    @Override
    protected Object call() {
        return FlowKt.collectLatest(
                WorkManager.getInstance(this.viewModel.application).getWorkInfosForUniqueWorkFlow(SettingsViewModel.SYNC_WORK),
                new SyncResultHandler(this.viewModel, null), this);
    }
}
