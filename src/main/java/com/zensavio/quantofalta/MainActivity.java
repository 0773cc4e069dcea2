package com.zensavio.quantofalta;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.startup.MainScreenContent;
import app.startup.StartupCoroutineKt;

import fragments.FragmentHost;
import fragments.FragmentRegistry;

import headless.Composition;
import headless.SnapshotState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's only activity: it starts the start-up coroutine and shows the main screen (MainScreenContent), and is the
 * lifecycle, ViewModel store and fragment host the screens use.
 */
public class MainActivity extends Activity implements androidx.lifecycle.w_2, androidx.lifecycle.l0_2, androidx.lifecycle.k_2 {
    public static final int FLAGS = 0;
    public static final int STATE_CODE = 0;
    public static final int DEFAULT_TAB = 0;

    /** The start-up's performance tracker (set by the start-up coroutine). */
    public Object startupTracker;

    /** Whether the feedback prompt is shown (the start-up sets it when FeedbackPreferences says it is time). */
    public final SnapshotState<Object> showFeedback = new SnapshotState<>(Boolean.FALSE, null);
    /** Whether the feedback prompt is sending. */
    public final SnapshotState<Object> feedbackFlag = new SnapshotState<>(Boolean.FALSE, null);
    /** How the last feedback send went (feedback.SendStatus), null before any. */
    public final SnapshotState<Object> feedbackState = new SnapshotState<>(null, null);

    /** The activity's fragment host (mFragments.mHost), as FragmentActivity has it. */
    public final FragmentController mFragments;

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private L5.d_2 scope;

    /** FragmentActivity's FragmentController: holds the host. */
    public static final class FragmentController {
        public final FragmentHost mHost;

        public FragmentController(FragmentHost host) {
            this.mHost = host;
        }
    }

    public MainActivity() {
        this.mFragments = new FragmentController(new FragmentHost(new FragmentRegistry(this, viewModelStore)));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(p_2.ON_CREATE);
        S.AppContainer container = ((ToContandoApplication) getApplication()).container();
        L5.d_2 scope = new L5.d_2(SupervisorKt.SupervisorJob(null).plus(headless.MainDispatcher.INSTANCE));
        this.scope = scope;
        launch(scope, (s, continuation) -> StartupCoroutineKt.startupCoroutine(scope, container, this, (Continuation) continuation));

        // The update sheet follows the update manager's state.
        StateFlow<?> updates = container.appCacheManager().getStateView();
        SnapshotState<Object> updateState = new SnapshotState<>(updates.getValue(), null);
        FlowCollector<Object> collector = (value, continuation) -> {
            updateState.setValue(value);
            return Unit.INSTANCE;
        };
        launch(scope, (s, continuation) -> updates.collect(collector, (Continuation) continuation));

        // The feedback prompt follows the container's flag.
        FlowCollector<Object> promptCollector = (value, continuation) -> {
            showFeedback.setValue(value);
            return Unit.INSTANCE;
        };
        launch(scope, (s, continuation) -> container.feedbackPromptVisible.collect(promptCollector, (Continuation) continuation));

        headless.Compose.setContent(this, new MainScreenContent(this, scope, container, updateState, showFeedback, feedbackFlag, feedbackState, 0));
    }

    private static void launch(L5.d_2 scope, kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Unit>, Object> block) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(p_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(p_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(p_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(p_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(p_2.ON_DESTROY);
        headless.Compose.dispose(this);
        if (scope != null) {
            scope.close();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        Composition composition = headless.Compose.of(this);
        if (composition == null || !composition.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!ActivityResultRegistry.of(this).dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!ActivityResultRegistry.of(this).dispatchPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The default factory: a ViewModel made by its (Application) or no-argument constructor. */
    @Override
    public h0_2 getDefaultViewModelProviderFactory() {
        Application application = getApplication();
        return (modelClass, extras) -> {
            Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
            try {
                try {
                    return (f0_2) javaClass.getConstructor(Application.class).newInstance(application);
                } catch (NoSuchMethodException e) {
                    return (f0_2) javaClass.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + javaClass, e);
            }
        };
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        CreationExtras.Mutable extras = new CreationExtras.Mutable();
        extras.set(CreationExtras.APPLICATION_KEY, getApplication());
        return extras;
    }
}
