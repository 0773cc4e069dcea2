package contentui;

import android.content.Context;
import android.content.Intent;

import app.event.countdown.HomeContent;

import com.zensavio.quantofalta.MainActivity;

import content.ContentState;
import content.DataContentState;

import headless.Glance;

/**
 * The list widget's three contents (HomeContent kind 6 picks one by its state): the locked "Premium" state (a tap opens
 * the app), the events (HomeContent kind 7: a column with the event rows), and "Erro" for any other state.
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    public static void InitialContent(Context context, V.p_2 composer, int changed) {
        composer.startReplaceGroup(-1613280950);
        Glance.layout("Column", Glance.of(null).with(new Glance.ClickAction(openApp(context))), new ui.PremiumComposables(7), composer);
        composer.endReplaceGroup();
    }

    public static void DataContent(Context context, DataContentState state, V.p_2 composer, int changed) {
        composer.startReplaceGroup(-1613280951);
        headless.Ui.run(new HomeContent(7, state, context), composer);
        composer.endReplaceGroup();
    }

    public static void FallbackContent(Context context, ContentState state, V.p_2 composer, int changed) {
        composer.startReplaceGroup(-1613280952);
        Glance.layout("Column", null, new ui.PremiumComposables(9), composer);
        composer.endReplaceGroup();
    }

    /** A tap that opens the app (MainActivity in a new task). */
    private static launch.IntentClickAction openApp(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return launch.IntentClickAction.create(intent);
    }
}
