package text;

import androidx.compose.runtime.Composer;

import cards.EventCardVariants;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import kotlin.jvm.functions.Function0;

/** Merged facade: collectAsState and the premium and basic event card styles. */
public final class ModalSheet {
    private ModalSheet() {
    }

    /** StateFlow.collectAsState(): the flow's values as a state, starting from its current value. */
    public static app.state.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return V.d_2.v(flow, flow.getValue(), null, composer, 0, 2);
    }

    public static void renderBlocks(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("BLOCKS", event, onClick, modifier, composer);
    }

    public static void renderLinearProgress(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("LINEAR_PROGRESS", event, onClick, modifier, composer);
    }

    public static void renderCircularProgress(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("CIRCULAR_PROGRESS", event, onClick, modifier, composer);
    }

    public static void renderTimeline(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("TIMELINE", event, onClick, modifier, composer);
    }

    public static void renderMinimal(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("MINIMAL", event, onClick, modifier, composer);
    }

    public static void renderPoster(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("POSTER", event, onClick, modifier, composer);
    }

    public static void renderDateFocus(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("DATE_FOCUS", event, onClick, modifier, composer);
    }

    public static void renderDetailed(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("DETAILED", event, onClick, modifier, composer);
    }

    public static void renderEmotional(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("EMOTIONAL", event, onClick, modifier, composer);
    }

    public static void renderBasicBlocks(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("BASIC_BLOCKS", event, onClick, modifier, composer);
    }

    public static void renderBasicLinearProgress(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("BASIC_LINEAR_PROGRESS", event, onClick, modifier, composer);
    }

    public static void renderBasicCircularProgress(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("BASIC_CIRCULAR_PROGRESS", event, onClick, modifier, composer);
    }

    public static void renderBasicTimeline(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("BASIC_TIMELINE", event, onClick, modifier, composer);
    }

    public static void renderBasicMinimal(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("BASIC_MINIMAL", event, onClick, modifier, composer);
    }

    public static void renderBasicPoster(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("BASIC_POSTER", event, onClick, modifier, composer);
    }

    public static void renderBasicDateFocus(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("BASIC_DATE_FOCUS", event, onClick, modifier, composer);
    }

    public static void renderBasicDetailed(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("BASIC_DETAILED", event, onClick, modifier, composer);
    }

    public static void renderBasicEmotional(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("BASIC_EMOTIONAL", event, onClick, modifier, composer);
    }
}
