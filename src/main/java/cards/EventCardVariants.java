package cards;

import androidx.compose.runtime.Composer;

import app.event.card.IconResolver;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The event card styles: a clickable card with the event's icon, title, countdown and date (and its progress in the progress styles). */
public final class EventCardVariants {
    private EventCardVariants() {
    }

    /** One event card in the named style: a Card that takes the click. */
    public static void card(String style, EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer) {
        composer.startReplaceGroup(style.hashCode());
        h0.o_2 clickable = androidx.compose.foundation.ClickableKt.clickable(modifier == null ? h0.l_2.a : modifier, true, null, onClick, 6);
        R.K1_2.c(clickable, null, null, null, null, d0.b_2.c(-1786318213, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            content(style, event, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 196608, 30);
        composer.endReplaceGroup();
    }

    /** The card's column: icon, title, countdown, progress, date and badge. */
    private static void content(String style, EventUiModel event, Composer composer) {
        R.G1_2.a(IconResolver.resolve(event.getIconName()), null, null, 0L, composer, 48, 12);
        text(event.getTitle(), composer);
        text(event.getPrimaryText(), composer);
        if (style.contains("PROGRESS")) {
            composer.startReplaceGroup(-1786310412);
            Function0<Float> progress = () -> event.getProgress();
            if (style.contains("CIRCULAR")) {
                androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(progress, null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 126);
            } else {
                R.X2_2.b(progress, null, 0L, 0L, 0, 0.0f, null, composer, 0, 126);
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1786301220);
            composer.endReplaceGroup();
        }
        text(event.getDate(), composer);
        text(event.getBadgeText(), composer);
    }

    private static void text(String text, Composer composer) {
        if (text != null && !text.isEmpty()) {
            R.w4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    public static void eventCardStyle4(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        card("STYLE_4", event, onClick, modifier, composer);
    }

    public static void eventCardStyle5(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        card("STYLE_5", event, onClick, modifier, composer);
    }

    public static void eventCardStyle6(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        card("STYLE_6", event, onClick, modifier, composer);
    }

    public static void eventCardStyle7(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        card("STYLE_7", event, onClick, modifier, composer);
    }

    public static void eventCardStyle8(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        card("STYLE_8", event, onClick, modifier, composer);
    }

    public static void eventCardStyle9(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        card("STYLE_9", event, onClick, modifier, composer);
    }

    public static void eventCardStyle10(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        card("STYLE_10", event, onClick, modifier, composer);
    }

    public static void eventCardStyle11(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        card("STYLE_11", event, onClick, modifier, composer);
    }

    public static void eventCardStyle12(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        card("STYLE_12", event, onClick, modifier, composer);
    }

    public static void eventCardStyle13(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        card("STYLE_13", event, onClick, modifier, composer);
    }
}
