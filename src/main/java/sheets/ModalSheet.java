package sheets;

import androidx.compose.runtime.Composer;

import cards.EventCardVariants;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import kotlin.jvm.functions.Function0;

/** Merged facade: collectAsState, viewModel and event card styles 14 to 29. */
public final class ModalSheet {
    private ModalSheet() {
    }

    /** StateFlow.collectAsState(): the flow's values as a state, starting from its current value. */
    public static app.state.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return V.d_2.v(flow, flow.getValue(), null, composer, 0, 2);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's ViewModel of that class, made once. */
    public static <T extends androidx.lifecycle.f0_2> T resolveViewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.h0_2 factory, b2.c_2 extras, Composer composer) {
        return ui.ComposeUtils.viewModel(modelClass, owner, factory, extras, composer);
    }

    public static void eventCardStyle14(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("STYLE_14", event, onClick, modifier, composer);
    }

    public static void eventCardStyle15(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("STYLE_15", event, onClick, modifier, composer);
    }

    public static void eventCardStyle16(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("STYLE_16", event, onClick, modifier, composer);
    }

    public static void eventCardStyle17(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("STYLE_17", event, onClick, modifier, composer);
    }

    public static void eventCardStyle18(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("STYLE_18", event, onClick, modifier, composer);
    }

    public static void eventCardStyle19(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("STYLE_19", event, onClick, modifier, composer);
    }

    public static void eventCardStyle20(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("STYLE_20", event, onClick, modifier, composer);
    }

    public static void eventCardStyle21(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("STYLE_21", event, onClick, modifier, composer);
    }

    public static void eventCardStyle22(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("STYLE_22", event, onClick, modifier, composer);
    }

    public static void eventCardStyle23(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("STYLE_23", event, onClick, modifier, composer);
    }

    public static void eventCardStyle24(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("STYLE_24", event, onClick, modifier, composer);
    }

    public static void eventCardStyle25(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("STYLE_25", event, onClick, modifier, composer);
    }

    public static void eventCardStyle26(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("STYLE_26", event, onClick, modifier, composer);
    }

    public static void eventCardStyle27(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("STYLE_27", event, onClick, modifier, composer);
    }

    public static void eventCardStyle28(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("STYLE_28", event, onClick, modifier, composer);
    }

    public static void eventCardStyle29(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("STYLE_29", event, onClick, modifier, composer);
    }
}
