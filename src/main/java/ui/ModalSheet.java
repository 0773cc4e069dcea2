package ui;

import androidx.compose.runtime.Composer;

import cards.EventCardVariants;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import kotlin.jvm.functions.Function0;

/** Merged facade: collectAsState, the Premium state and the event section cards. */
public final class ModalSheet {
    private ModalSheet() {
    }

    /** What getPremiumState tells: whether this device has the early-supporter Premium. */
    public static final class PremiumState {
        public final boolean isPremium;

        public PremiumState(boolean isPremium) {
            this.isPremium = isPremium;
        }
    }

    /** StateFlow.collectAsState(context): the flow's values as a state, starting from its current value. */
    public static app.state.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, kotlin.coroutines.CoroutineContext context, Composer composer) {
        return V.d_2.v(flow, flow.getValue(), context, composer, 0, context == null ? 2 : 0);
    }

    /** The Premium state as the app's EntitlementManager holds it (only a Play purchase grants it). */
    public static PremiumState getPremiumState(android.content.Context context) {
        Object app = context.getApplicationContext();
        return new PremiumState(app instanceof com.zensavio.quantofalta.ToContandoApplication
                && ((com.zensavio.quantofalta.ToContandoApplication) app).container().entitlementManager().isPremium());
    }

    public static void EventSection(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("SECTION", event, onClick, modifier, composer);
    }

    public static void EventSectionVariant(EventUiModel event, Function0 onClick, h0.o_2 modifier, Composer composer, int changed) {
        EventCardVariants.card("SECTION_VARIANT", event, onClick, modifier, composer);
    }
}
