package com.zensavio.quantofalta;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import app.startup.MainScreenContent;
import app.startup.StartupCoroutineKt;

import app.state.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's only activity: it starts the start-up coroutine and shows the main screen (MainScreenContent). Its lifecycle,
 * ViewModel store, fragment host, activity results and back are FragmentActivity's.
 */
public class MainActivity extends FragmentActivity {
    public static final int FLAGS = 0;
    public static final int STATE_CODE = 0;
    public static final int DEFAULT_TAB = 0;

    /** The start-up's performance tracker (set by the start-up coroutine). */
    public Object startupTracker;

    /** Whether the feedback prompt is shown (the start-up sets it when FeedbackPreferences says it is time). */
    public final MutableState<Object> showFeedback = V.d_2.O(Boolean.FALSE, V.Q_2.l);
    /** Whether the feedback prompt is sending. */
    public final MutableState<Object> feedbackFlag = V.d_2.O(Boolean.FALSE, V.Q_2.l);
    /** How the last feedback send went (feedback.SendStatus), null before any. */
    public final MutableState<Object> feedbackState = V.d_2.O(null, V.Q_2.l);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        S.AppContainer container = ((ToContandoApplication) getApplication()).container();
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        launch(scope, (s, continuation) -> StartupCoroutineKt.startupCoroutine(scope, container, this, (Continuation) continuation));

        // The update sheet follows the update manager's state.
        StateFlow<?> updates = container.appCacheManager().getStateView();
        MutableState<Object> updateState = V.d_2.O(updates.getValue(), V.Q_2.l);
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

        ComponentActivityKt.setContent(this, null, new MainScreenContent(this, scope, container, updateState, showFeedback, feedbackFlag, feedbackState, 0));
    }

    private static void launch(LifecycleCoroutineScope scope, kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Unit>, Object> block) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
