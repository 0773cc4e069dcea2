package com.zensavio.quantofalta;

import android.app.Application;

import app.startup.ScheduleMilestoneCoroutineKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The application: makes the container every screen and service gets its dependencies from, and starts the background set-up. */
public class ToContandoApplication extends Application {
    /** When the process started (the start-up time metric is measured from it). */
    public static long startTime = System.currentTimeMillis();

    /** The application's own scope (background work that outlives screens). */
    public final L5.d_2 applicationScope = new L5.d_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    private S.AppContainer container;

    @Override
    public void onCreate() {
        super.onCreate();
        startTime = System.currentTimeMillis();
        container = new S.AppContainer(this);
        BuildersKt.launch(applicationScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ScheduleMilestoneCoroutineKt.scheduleMilestoneCoroutine(this, (Continuation) continuation));
    }

    public final S.AppContainer container() {
        return container;
    }

    public final S.AppContainer getContainer() {
        return container;
    }
}
