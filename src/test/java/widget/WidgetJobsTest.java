package widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.countdown.ui.EventWidgetProvider;

import com.zensavio.quantofalta.MainActivity;
import com.zensavio.quantofalta.feature.widget.EventWidgetConfigurationActivity;
import com.zensavio.quantofalta.feature.widget.EventWidgetReceiver;
import com.zensavio.quantofalta.feature.widget.HeroWidgetReceiver;
import com.zensavio.quantofalta.feature.widget.ListWidgetReceiver;

import headless.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;

import start.AppSession;
import start.StoredEvents;

import widgets.EventWidget;

/** Home-screen widgets and their configuration, as Android drives them: placed, configured, updated, tapped. */
@RunWith(RobolectricTestRunner.class)
public class WidgetJobsTest {
    private final AppSession app = new AppSession();
    private final Context context = RuntimeEnvironment.getApplication();
    private static int nextId = 1;

    /** The launcher places a widget of this receiver: its provider is installed and a new widget id is bound to it. */
    private int place(Class<?> receiver) {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(context, receiver);
        ShadowAppWidgetManager manager = Shadows.shadowOf(AppWidgetManager.getInstance(context));
        manager.addInstalledProvider(info);
        manager.addInstalledProvidersForProfile(null, info);
        int id = nextId++;
        manager.bindAppWidgetId(id, info.provider);
        return id;
    }

    /** Android opens the configuration activity for the placed widget. */
    private ActivityController<EventWidgetConfigurationActivity> configure(int id) {
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        ActivityController<EventWidgetConfigurationActivity> controller = Robolectric.buildActivity(EventWidgetConfigurationActivity.class, intent).setup();
        headless.Compose.idle();
        return controller;
    }

    private String tap(ActivityController<EventWidgetConfigurationActivity> controller, String text) {
        assertTrue("nothing to tap: " + text, headless.Compose.of(controller.get()).click(text));
        headless.Compose.idle();
        return headless.Compose.of(controller.get()).print();
    }

    /** Android's update broadcast to the widget's receiver. */
    private void update(Class<?> receiver, int id) {
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(new ComponentName(context, receiver))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        headless.Compose.idle();
    }

    private String widget(Class<?> widgetClass, int id) {
        headless.Tree tree = headless.Glance.tree(widgetClass, new N1.d_2(id));
        assertNotNull("widget " + id + " never drawn", tree);
        return tree.print();
    }

    /** A tap on the widget's text: the nearest clickable node runs its action (starting an activity). */
    private Intent tapWidget(Class<?> widgetClass, int id, String text) {
        Node node = headless.Glance.tree(widgetClass, new N1.d_2(id)).findAll(n -> text.equals(n.text)).get(0);
        while (!node.handlers.containsKey("click")) node = node.parent;
        ((kotlin.jvm.functions.Function0<?>) node.handlers.get("click")).invoke();
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void theConfiguredEventWidgetShowsTheEventTitleAndDaysLeft() {
        StoredEvents.add("Viagem", 10);
        StoredEvents.add("Formatura", 40);
        int id = place(EventWidgetReceiver.class);
        ActivityController<EventWidgetConfigurationActivity> config = configure(id);
        String screen = headless.Compose.of(config.get()).print();
        assertTrue(screen, screen.contains("Configurar Widget") && screen.contains("1. Escolha o evento:") && screen.contains("Text \"Formatura\""));
        assertFalse(screen, screen.contains("Adicionar"));
        screen = tap(config, "Viagem");
        assertTrue(screen, screen.contains("Box = Selecionado") && screen.contains("Text \"Adicionar\""));
        tap(config, "Adicionar");
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(config.get()).getResultCode());
        assertEquals(id, Shadows.shadowOf(config.get()).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        assertTrue(config.get().isFinishing());

        update(EventWidgetReceiver.class, id);
        String shown = widget(EventWidget.class, id);
        assertTrue(shown, shown.contains("Text \"Viagem\"") && shown.contains("Text \"Faltam 10 dias\""));
        Intent open = tapWidget(EventWidget.class, id, "Viagem");
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
    }

    @Test
    public void leavingTheConfigurationWithoutChoosingCancelsThePlacement() {
        StoredEvents.add("Viagem", 10);
        ActivityController<EventWidgetConfigurationActivity> config = configure(place(EventWidgetReceiver.class));
        tap(config, "Cancelar");
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(config.get()).getResultCode());
        assertTrue(config.get().isFinishing());

        Intent noId = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
        EventWidgetConfigurationActivity none = Robolectric.buildActivity(EventWidgetConfigurationActivity.class, noId).setup().get();
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(none).getResultCode());
        assertTrue(none.isFinishing());
    }

    @Test
    public void heroAndListWidgetsAreLockedOnTheFreePlanAndShowTheEventsWithPremium() {
        StoredEvents.add("Viagem", 10);
        int hero = place(HeroWidgetReceiver.class);
        ActivityController<EventWidgetConfigurationActivity> config = configure(hero);
        tap(config, "Viagem");
        tap(config, "Adicionar");
        int list = place(ListWidgetReceiver.class);
        update(HeroWidgetReceiver.class, hero);
        update(ListWidgetReceiver.class, list);
        for (String locked : new String[]{widget(EventWidgetProvider.class, hero), widget(EventWidgetProvider.class, list)}) {
            assertTrue(locked, locked.contains("Text \"Premium\"") && locked.contains("Text \"Toque p/ desbloquear\""));
            assertFalse(locked, locked.contains("Viagem"));
        }

        app.open().steps("premium");
        update(HeroWidgetReceiver.class, hero);
        update(ListWidgetReceiver.class, list);
        String heroShown = widget(EventWidgetProvider.class, hero);
        assertTrue(heroShown, heroShown.contains("Text \"Viagem\"") && heroShown.contains("Text \"Faltam 10 dias\""));
        String listShown = widget(EventWidgetProvider.class, list);
        assertTrue(listShown, listShown.contains("Text \"Próximos Eventos\"") && listShown.contains("Text \"Viagem\"") && listShown.contains("Text \"Novo\""));
    }

    @Test
    public void aListRowOpensTheEventsDetailsAndNovoTheCreateForm() {
        String id = StoredEvents.add("Viagem", 10);
        app.open().steps("tap:Pular", "premium");
        int list = place(ListWidgetReceiver.class);
        update(ListWidgetReceiver.class, list);

        Intent row = tapWidget(EventWidgetProvider.class, list, "Viagem");
        assertEquals(id, row.getStringExtra("EVENT_ID"));
        String details = app.open(row).print();
        assertTrue(details, details.contains("NavHost = event_details/" + id) && details.contains("TopAppBar \"Viagem\""));

        Intent create = tapWidget(EventWidgetProvider.class, list, "Novo");
        assertTrue(create.getBooleanExtra("ACTION_CREATE", false));
        String form = app.open(create).print();
        assertTrue(form, form.contains("NavHost = create_event") && form.contains("TopAppBar \"Novo Evento\""));
        String home = app.steps("back");
        assertTrue(home, home.contains("NavHost = home"));
    }

    @Test
    public void theStartCommandOpensTheAppOnAnEventOrTheCreateForm() {
        StoredEvents.add("Viagem", 10);
        String form = app.steps("open:ACTION_CREATE");
        assertTrue(form, form.contains("TopAppBar \"Novo Evento\""));
        String details = app.steps("open:EVENT_ID=Viagem");
        assertTrue(details, details.contains("TopAppBar \"Viagem\"") && details.contains("Faltam 10 dias restantes para Viagem."));
    }
}
