package contentui;

import android.content.Context;
import android.content.Intent;

import app.event.countdown.HomeContent;
import app.ui.click.ClickModifiers;
import app.ui.modifier.ModifierCompanion;
import app.widget.update.Navigator;

import com.zensavio.quantofalta.MainActivity;

import content.ContentState;
import content.DataContentState;

/**
 * The list widget's three contents (HomeContent kind 6 picks one by its state): the locked "Premium" state (a tap opens
 * the app), the events (HomeContent kind 7: a column with the event rows), and "Erro" for any other state.
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    public static void InitialContent(Context context, V.p_2 composer, int changed) {
        composer.startReplaceGroup(-1613280950);
        P0.q_2.b(ClickModifiers.clickable(ModifierCompanion.INSTANCE, Navigator.startActivity(openApp(context))), 0, 0, new ui.PremiumComposables(7), composer, 3072, 6);
        composer.endReplaceGroup();
    }

    public static void DataContent(Context context, DataContentState state, V.p_2 composer, int changed) {
        composer.startReplaceGroup(-1613280951);
        new HomeContent(7, state, context).invoke(composer, Integer.valueOf(0));
        composer.endReplaceGroup();
    }

    public static void FallbackContent(Context context, ContentState state, V.p_2 composer, int changed) {
        composer.startReplaceGroup(-1613280952);
        P0.q_2.b(null, 0, 0, new ui.PremiumComposables(9), composer, 3072, 7);
        composer.endReplaceGroup();
    }

    /** The intent that opens the app (MainActivity in a new task). */
    private static Intent openApp(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }
}
