package cards;

import androidx.compose.runtime.Composer;

import app.event.card.IconResolver;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import headless.Node;
import headless.Tree;
import headless.Ui;

import kotlin.jvm.functions.Function0;

/** The event card styles (headless: a clickable card with the event's icon, title, countdown and date, marked with its style). */
public final class EventCardVariants {
    private EventCardVariants() {
    }

    /** One event card in the named style: a Card node (value = style) that takes the click. */
    public static void card(String style, EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer) {
        composer.startReplaceGroup(style.hashCode());
        Node card = Ui.begin("Card", modifier);
        card.value = style;
        card.on("click", onClick);
        Node icon = Tree.current().leaf("Icon");
        icon.value = IconResolver.resolve(event.getIconName());
        text(event.getTitle());
        text(event.getPrimaryText());
        if (style.contains("PROGRESS")) {
            Tree.current().leaf(style.contains("CIRCULAR") ? "CircularProgressIndicator" : "LinearProgressIndicator").value = event.getProgress();
        }
        text(event.getDate());
        text(event.getBadgeText());
        Ui.end();
        composer.endReplaceGroup();
    }

    private static void text(String text) {
        if (text != null && !text.isEmpty()) {
            Tree.current().leaf("Text").text = text;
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
