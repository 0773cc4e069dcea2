package widgetconfig;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import androidx.datastore.preferences.core.MutablePreferences;

import app.countdown.model.CountdownSettings;
import app.countdown.model.CountdownStyle;
import app.countdown.ui.EventComposables;
import app.countdown.ui.EventWidgetKeys;
import app.repository.events.IndexedFlow;

import com.zensavio.quantofalta.ToContandoApplication;
import com.zensavio.quantofalta.domain.model.Event;
import com.zensavio.quantofalta.feature.widget.EventWidgetConfigurationActivity;

import headless.Node;
import headless.SnapshotState;
import headless.Ui;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * The widget configuration screen (HomeContent kind 5, inside the app theme): "Configurar Widget" with "Cancelar",
 * "1. Escolha o evento:" and the events as cards; tapping one chooses it (its countdown shows below the list), and
 * "Adicionar" stores it as the widget's event (EVENT_ID in the widget's state), asks the widgets to redraw and ends
 * with RESULT_OK. The flags say which widget is being placed (2x2, full screen, 4x4), as the activity found it.
 */
public final class WidgetConfigContent implements functions.TwoArgFunction {
    public final EventWidgetConfigurationActivity activity;
    public final boolean is2x2;
    public final boolean isFull;
    public final boolean is4x4;

    public WidgetConfigContent(EventWidgetConfigurationActivity activity, boolean is2x2, boolean isFull, boolean is4x4) {
        this.activity = activity;
        this.is2x2 = is2x2;
        this.isFull = isFull;
        this.is4x4 = is4x4;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Integer) changedObject).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return e5.p_2.a;
        }
        ToContandoApplication application = (ToContandoApplication) activity.getApplication();
        Object flow = composer.M();
        if (flow == V.l_2.a) {
            flow = new IndexedFlow((J5.i_2) application.container().repository().eventDao.getActiveEvents(), 1);
            composer.h0(flow);
        }
        SnapshotState<Object> events = headless.Effects.collectAsState(composer, flow, Collections.emptyList(), null);
        Object selection = composer.M();
        if (selection == V.l_2.a) {
            selection = new SnapshotState<Object>(null, null);
            composer.h0(selection);
        }
        SnapshotState<Object> chosen = (SnapshotState<Object>) selection;
        functions.Callback0 cancel = () -> {
            activity.finish();
            return e5.p_2.a;
        };

        Node screen = Ui.begin("Scaffold", null);
        screen.on("back", cancel);
        Node bar = Ui.begin("TopAppBar", null);
        Ui.run(EventComposables.lambdaOne, composer);
        Node close = Ui.begin("IconButton", null);
        close.on("click", cancel);
        Ui.run(EventComposables.lambdaTwo, composer);
        Ui.end();
        Ui.end();

        Ui.begin("LazyColumn", null);
        Ui.run(EventComposables.lambdaFour, new androidx.compose.foundation.lazy.a_2(), composer);
        List<Event> list = events.getValue() instanceof List ? (List<Event>) events.getValue() : Collections.<Event>emptyList();
        for (Event event : list) {
            composer.startMovableGroup(-1098563377, event.getId());
            functions.Callback0 choose = () -> {
                chosen.setValue(event.getId());
                activity.actionEnabled.setValue(Boolean.TRUE);
                return e5.p_2.a;
            };
            Node card = Ui.begin("Box", null);
            card.value = event.getId().equals(chosen.getValue()) ? "Selecionado" : null;
            EventComposables.EventCard(event, (s5.a_2) choose, composer, 0);
            Ui.end();
            composer.endMovableGroup();
        }
        Ui.end();

        // The chosen event as the widget will count it
        for (Event event : list) {
            if (event.getId().equals(chosen.getValue())) {
                EventComposables.CountdownDisplay(event, CountdownStyle.CLASSIC, CountdownSettings.AUTO, composer, 0);
            }
        }

        functions.Callback0 add = () -> {
            Object eventId = chosen.getValue();
            if (eventId != null) {
                confirm((String) eventId);
            }
            return e5.p_2.a;
        };
        R.K1_2.b(add, null, chosen.getValue() != null, null, null, null, null, null, null, EventComposables.lambdaThree, composer, 805306368, 506);

        Ui.end();
        return e5.p_2.a;
    }

    /** Stores the chosen event in the widget's state, asks the widgets to redraw and closes with RESULT_OK. */
    private void confirm(String eventId) {
        E1.PreferenceDataStore store = E1.PreferenceDataStore.forName(activity, "appWidget-" + activity.appWidgetId);
        MutablePreferences preferences = store.delegate.current().toMutablePreferences();
        preferences.set(EventWidgetKeys.EVENT_ID, eventId);
        try {
            store.delegate.write(preferences);
        } catch (IOException e) {
            throw new IllegalStateException("Unable to store the widget's event", e);
        }
        new widget.WidgetUpdater((ToContandoApplication) activity.getApplication()).updateAll();
        Intent result = new Intent();
        result.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, activity.appWidgetId);
        activity.setResult(Activity.RESULT_OK, result);
        activity.finish();
    }
}
