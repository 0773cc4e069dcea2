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

import R.K1_2;

import V.X_2;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The widget configuration screen (HomeContent kind 5, inside the app theme): "Configurar Widget" with "Cancelar",
 * "1. Escolha o evento:" and the events as cards; tapping one chooses it (its countdown shows below the list), and the
 * top bar's "Adicionar" (EventSheetSlotLambda kind 1, then EventActionLambda kind 4) stores it as the widget's event
 * (UpdateWidgetJob) and ends with RESULT_OK; "Cancelar" (ThunkFunction0 kind 7) and back leave. The flags say which widget is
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
        V.T0_2 events = V.d_2.v(flow, Collections.emptyList(), null, composer, 48, 2);
        Object selection = composer.M();
        if (selection == V.l_2.a) {
            selection = V.d_2.O(null, V.Q_2.l);
            composer.h0(selection);
        }
        X_2 chosen = (X_2) selection;
        Object themeState = composer.M();
        if (themeState == V.l_2.a) {
            themeState = V.d_2.O(WidgetTheme.AUTO, V.Q_2.l);
            composer.h0(themeState);
        }
        X_2 theme = (X_2) themeState;
        Object layoutState = composer.M();
        if (layoutState == V.l_2.a) {
            layoutState = V.d_2.O(isFull ? WidgetLayout.FULL : WidgetLayout.COMPACT, V.Q_2.l);
            composer.h0(layoutState);
        }
        X_2 layout = (X_2) layoutState;
        functions.Callback0 cancel = new ThunkFunction0(7, activity);
        List<Event> list = events.getValue() instanceof List ? (List<Event>) events.getValue() : Collections.<Event>emptyList();

        // Back leaves as "Cancelar" does
        BackHandlerKt.BackHandler(true, cancel, composer, 48, 0);

        Function2<Object, Object, Object> closeButton = (c, changed) -> {
            K1_2.h(cancel, null, true, null, null, EventComposables.lambdaTwo, (V.p_2) c, 196608, 30);
            return e5.p_2.a;
        };
        Function2<Object, Object, Object> topBar = (c, changed) -> {
            // "Adicionar" (shown once an event is chosen) stores it as the widget's event and ends with RESULT_OK
            AppBarKt.TopAppBar(EventComposables.lambdaOne, null, d0.b_2.c(-1098563374, closeButton, (V.p_2) c),
                    d0.b_2.c(-1098563375, new EventSheetSlotLambda(activity, false, chosen, theme, layout, 1), (V.p_2) c),
                    0.0f, null, null, null, (V.p_2) c, 3462, 240);
            return e5.p_2.a;
        };
        Function4<Object, Object, Object, Object, Object> eventItem = (itemScope, index, c, changed) -> {
            Event event = list.get(((Integer) index).intValue());
            functions.Callback0 choose = () -> {
                chosen.setValue(event);
                activity.actionEnabled.setValue(Boolean.TRUE);
                return e5.p_2.a;
            };
            eventCard(event, (s5.a_2) choose, event.equals(chosen.getValue()), (V.p_2) c);
            return e5.p_2.a;
        };
        Function1<Object, Object> listContent = scope -> {
            B.j.C((B.j) scope, null, EventComposables.lambdaFour, 3);
            ((B.j) scope).D(list.size(), (Function1<Object, Object>) index -> list.get(((Integer) index).intValue()).getId(), null,
                    new d0.a_2(-1098563377, eventItem, true));
            return e5.p_2.a;
        };
        Function3<Object, Object, Object, Object> content = (padding, c, changed) -> {
            y0.c_2.a(null, null, null, false, null, null, null, false, listContent, (V.p_2) c, 0, 255);
            // The chosen event as the widget will count it
            for (Event event : list) {
                if (event.equals(chosen.getValue())) {
                    EventComposables.CountdownDisplay(event, CountdownStyle.CLASSIC, CountdownSettings.AUTO, (V.p_2) c, 0);
                }
            }
            return e5.p_2.a;
        };
        R.f3_2.a(null, d0.b_2.c(-1098563378, topBar, composer), null, null, null, 0, 0L, 0L, null,
                d0.b_2.c(-1098563379, content, composer), composer, 805306416, 509);
        return e5.p_2.a;
    }

    /** An event of the list: its card in a Box that says "Selecionado" once it is the chosen one; tapping the card chooses it. */
    private static void eventCard(Event event, s5.a_2 choose, boolean isChosen, V.p_2 composer) {
        h0.o_2 modifier = h0.l_2.a;
        if (isChosen) {
            modifier = SemanticsModifierKt.semantics(modifier, false, receiver -> {
                SemanticsPropertiesKt.setStateDescription(receiver, "Selecionado");
                return kotlin.Unit.INSTANCE;
            });
        }
        E0.H_2 boxPolicy = A.r_2.e(h0.b_2.g, false);
        app.event.card.PremiumComposablesKt.startLayout(boxPolicy, modifier, composer);
        EventComposables.EventCard(event, choose, composer, 0);
        composer.q(true);
    }
}
