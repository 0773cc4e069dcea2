package app.support;

import android.content.Context;

import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.zensavio.quantofalta.ToContandoApplication;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import sync.SyncManager;

/**
 * The cloud sync work (unique work SettingsViewModel.SYNC_WORK): one run of sync.SyncManager. Its output is what
 * SyncResultHandler reads: "last_sync" (millis) when the outbox was emptied, else "error".
 */
public final class SyncWork extends Worker {
    public SyncWork(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        ToContandoApplication application = (ToContandoApplication) getApplicationContext();
        SyncManager manager = (SyncManager) ((e5.m_2) application.container().syncManager).getValue();
        Object done;
        try {
            done = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> manager.syncNow((Continuation) continuation));
        } catch (Exception e) {
            String message = e.getMessage();
            return Result.failure(new Data.Builder().putString("error", message == null ? e.getClass().getSimpleName() : message).build());
        }
        SyncManager.SyncStatus status = manager.getStatus().getValue();
        if (Boolean.TRUE.equals(done)) {
            return Result.success(new Data.Builder().putLong("last_sync", status.getLastSyncMillis()).build());
        }
        Data.Builder output = new Data.Builder();
        if (status.getLastError() != null) {
            output.putString("error", status.getLastError());
        }
        return Result.failure(output.build());
    }
}
