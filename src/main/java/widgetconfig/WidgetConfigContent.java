package widgetconfig;

import app.countdown.model.CountdownSettings;
import app.countdown.model.CountdownStyle;
import app.countdown.ui.EventComposables;
import app.functions.ThunkFunction0;
import app.repository.events.IndexedFlow;
import app.ui.event.EventSheetSlotLambda;
import app.widget.WidgetLayout;
import app.widget.WidgetTheme;

import com.zensavio.quantofalta.ToContandoApplication;
import com.zensavio.quantofalta.domain.model.Event;
import com.zensavio.quantofalta.feature.widget.EventWidgetConfigurationActivity;

import headless.Node;
import headless.SnapshotState;
import headless.Ui;

import java.util.Collections;
import java.util.List;

/**
 * The widget configuration screen (HomeContent kind 5, inside the app theme): "Configurar Widget" with "Cancelar",
 * "1. Escolha o evento:" and the events as cards; tapping one chooses it (its countdown shows below the list), and the
 * top bar's "Adicionar" (EventSheetSlotLambda kind 1, then EventActionLambda kind 4) stores it as the widget's event
 * (UpdateWidgetJob) and ends with RESULT_OK; "Cancelar" (ThunkFunction0 kind 7) leaves. The flags say which widget is
 * being placed (2x2, full screen, 4x4), as the activity found it.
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
        Object looks = composer.M();
        if (looks == V.l_2.a) {
            looks = new SnapshotState[]{new SnapshotState<Object>(WidgetTheme.AUTO, null),
                    new SnapshotState<Object>(isFull ? WidgetLayout.FULL : WidgetLayout.COMPACT, null)};
            composer.h0(looks);
        }
        SnapshotState<Object> theme = ((SnapshotState<Object>[]) looks)[0];
        SnapshotState<Object> layout = ((SnapshotState<Object>[]) looks)[1];
        functions.Callback0 cancel = new ThunkFunction0(7, activity);

        Node screen = Ui.begin("Scaffold", null);
        screen.on("back", cancel);
        Node bar = Ui.begin("TopAppBar", null);
        Ui.run(EventComposables.lambdaOne, composer);
        Node close = Ui.begin("IconButton", null);
        close.on("click", cancel);
        Ui.run(EventComposables.lambdaTwo, composer);
        Ui.end();
        // "Adicionar" (shown once an event is chosen) stores it as the widget's event and ends with RESULT_OK
        Ui.run(new EventSheetSlotLambda(activity, false, chosen, theme, layout, 1), Ui.rowScope(), composer);
        Ui.end();

        Ui.begin("LazyColumn", null);
        Ui.run(EventComposables.lambdaFour, new androidx.compose.foundation.lazy.a_2(), composer);
        List<Event> list = events.getValue() instanceof List ? (List<Event>) events.getValue() : Collections.<Event>emptyList();
        for (Event event : list) {
            composer.startMovableGroup(-1098563377, event.getId());
            functions.Callback0 choose = () -> {
                chosen.setValue(event);
                activity.actionEnabled.setValue(Boolean.TRUE);
                return e5.p_2.a;
            };
            Node card = Ui.begin("Box", null);
            card.value = event.equals(chosen.getValue()) ? "Selecionado" : null;
            EventComposables.EventCard(event, (s5.a_2) choose, composer, 0);
            Ui.end();
            composer.endMovableGroup();
        }
        Ui.end();

        // The chosen event as the widget will count it
        for (Event event : list) {
            if (event.equals(chosen.getValue())) {
                EventComposables.CountdownDisplay(event, CountdownStyle.CLASSIC, CountdownSettings.AUTO, composer, 0);
            }
        }

        Ui.end();
        return e5.p_2.a;
    }
}
