package com.zensavio.quantofalta.feature.widget;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.event.countdown.HomeContent;

import headless.Composition;
import headless.SnapshotState;

/**
 * The event widget's configuration screen, which Android opens when a widget is placed: the user picks an event (and
 * its look) and confirms; the widget is then updated and the result is RESULT_OK with the widget's id. Leaving without
 * confirming keeps RESULT_CANCELED, so Android removes the widget.
 */
public class EventWidgetConfigurationActivity extends Activity implements androidx.lifecycle.w_2, androidx.lifecycle.l0_2, androidx.lifecycle.k_2 {
    public static final int $stable = 0;
    public static final int DEFAULT_TYPE = 0;
    public static final int DEFAULT_WIDGET_ID = AppWidgetManager.INVALID_APPWIDGET_ID;

    /** The id of the widget being configured. */
    public int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

    /** Whether the confirm action is enabled (an event is chosen). */
    public final SnapshotState<Object> actionEnabled = new SnapshotState<>(Boolean.FALSE, null);

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(p_2.ON_CREATE);
        Intent intent = getIntent();
        Bundle extras = intent != null ? intent.getExtras() : null;
        if (extras != null) {
            appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }
        Intent canceled = new Intent();
        canceled.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        setResult(RESULT_CANCELED, canceled);
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }
        headless.Compose.setContent(this, new HomeContent(5, getApplication(), this));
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
