package com.zensavio.quantofalta.feature.widget;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.fragment.app.FragmentActivity;

import app.event.countdown.HomeContent;

import app.state.MutableState;

/**
 * The event widget's configuration screen, which Android opens when a widget is placed: the user picks an event (and
 * its look) and confirms; the widget is then updated and the result is RESULT_OK with the widget's id. Leaving without
 * confirming keeps RESULT_CANCELED, so Android removes the widget.
 */
public class EventWidgetConfigurationActivity extends FragmentActivity {
    public static final int $stable = 0;
    public static final int DEFAULT_TYPE = 0;
    public static final int DEFAULT_WIDGET_ID = AppWidgetManager.INVALID_APPWIDGET_ID;

    /** The id of the widget being configured. */
    public int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

    /** Whether the confirm action is enabled (an event is chosen). */
    public final MutableState<Object> actionEnabled = V.d_2.O(Boolean.FALSE, V.Q_2.l);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
        ComponentActivityKt.setContent(this, null, new HomeContent(5, getApplication(), this));
    }
}
