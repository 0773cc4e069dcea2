package L4;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavHostKt;

import app.support.ComposableBlock;

import com.zensavio.quantofalta.MainActivity;
import com.zensavio.quantofalta.ToContandoApplication;

import g2.NavHostController;

import kotlin.Unit;

/**
 * The app's NavHost (kind 4, inside the theme on the main screen): the graph app/support/ComposableBlock builds, starting at
 * "sponsor" (the start route, which goes on to "home" or "intro" by whether the intro was seen), and the widget deep link:
 * when the activity was opened for an event (EVENT_ID), its details.
 */
public final class NavHostContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NavHostController navController;
    public final MainActivity activity;
    public final V.MutableState eventIdState;
    public final int kind;

    public NavHostContent(NavHostController navController, MainActivity activity, V.MutableState eventIdState, int kind) {
        this.navController = navController;
        this.activity = activity;
        this.eventIdState = eventIdState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        S.AppContainer appContainer = ((ToContandoApplication) activity.getApplication()).container();
        NavHostController navController = this.navController;

        // Whether the intro was seen (null until read): the start route goes to "home" or "intro" by it.
        settings.SettingsRepository settings = (settings.SettingsRepository) appContainer.settingsRepository.getValue();
        app.state.MutableState introSeen = V.d_2.v(settings.getHasSeenIntro(), null, null, composer, 0, 2);

        // Opened from a widget for an event: show its details.
        Object eventId = eventIdState.getValue();
        kotlin.jvm.functions.Function2<Object, Object, Object> openEvent = (scope, continuation) -> {
            if (eventId != null) {
                NavHostController.o(navController, "event_details/" + eventId, null, 6);
                eventIdState.setValue(null);
            }
            return Unit.INSTANCE;
        };
        V.d_2.e(composer, eventId, openEvent);

        boolean changed = composer.changedInstance(appContainer) | composer.changedInstance(navController);
        Object builder = composer.rememberedValue();
        if (changed || builder == V.l_2.a) {
            builder = new ComposableBlock(4, introSeen, appContainer, navController, activity);
            composer.updateRememberedValue(builder);
        }
        NavHostKt.NavHost(navController, "sponsor", androidx.compose.foundation.layout.SizeKt.c, builder, composer, 0);
        return Unit.INSTANCE;
    }
}
