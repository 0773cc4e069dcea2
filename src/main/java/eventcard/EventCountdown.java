package eventcard;

import androidx.compose.runtime.Composer;

import com.zensavio.quantofalta.domain.model.EventUiModel;

/** The hero screen's countdown: the big number, its unit under it, and the event's context line when it has one. */
public final class EventCountdown {
    private EventCountdown() {
    }

    public static void show(EventUiModel event, Composer composer, int changed) {
        composer.startReplaceGroup(-1151853420);
        A.B_2 measurePolicy = A.z_2.a(A.k_2.c, h0.b_2.s, composer, 0);
        app.event.card.PremiumComposablesKt.startLayout(measurePolicy, h0.l_2.a, composer);
        material.Text.show(event.getNumber(), null, 0L, 0L, null, fonts.FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        material.Text.show(event.getUnits(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        if (event.getContextMessage().length() > 0) {
            material.Text.show(event.getContextMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }
}
