/*
 * Deferred renderer that picks one of thirty event card styles by an integer selector and draws it
 * with the same set of arguments. Each instance holds an event, a click handler, a modifier, a
 * change-flag int and the selector. Invoke takes a Composer, calls exactly one rendering function
 * and returns Unit. Selector 0 goes to eventCard, 1 to 3 go to renderers in this package, 4 to 13
 * go to EventCardVariants, and 14 to 28 plus every other value go to ModalSheet. The selector is
 * fixed at construction, so one instance always draws the same style.
 */
package app.event.card;

import app.state.Composer;
import app.state.ComposeUpdater;
import cards.EventCardVariants;
import com.zensavio.quantofalta.domain.model.EventUiModel;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import sheets.ModalSheet;
import ui.Modifier;

public final class EventScreenLambda implements functions.TwoArgFunction {

    /**
     * Selects the card style. Values 0 to 28 each have their own case; anything else, negative or
     * above 28, falls to the default branch.
     */
    public final int kind;

    public final EventUiModel event;

    /**
     * Handler forwarded to the chosen renderer, either as is or through a method reference,
     * depending on the branch.
     */
    public final Function0 onClick;

    /**
     * Layout modifier passed unchanged to whichever renderer is chosen.
     */
    public final Modifier modifier;

    /**
     * Change flags captured at creation. Every branch passes this value with bit 1 set through
     * updateChangedFlags, instead of the int received by invoke.
     */
    public final int changed;

    /**
     * The selector is the last constructor argument although it is stored first. Callers passing
     * arguments by position must keep that order, or a flag value would be read as a style.
     */
    public EventScreenLambda(EventUiModel eventUiModel, Function0 onClick, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.event = eventUiModel;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Two flag holders are declared ahead of the switch and reused by the ModalSheet branches.
        // They hold the same computed value and differ only by name.
        int updatedFlags;
        int forwardedFlags;
        // Example: kind 7 reaches case 7 and draws eventCardStyle7, while kind 31 or -1 reaches
        // default and draws eventCardStyle29.
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if the first argument is not a Composer. The
                // following read of the second argument likewise requires a Number, and its value
                // is discarded.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Style 0 and styles 4 and up receive the click handler object unchanged; only
                // styles 1 to 3 adapt it.
                PremiumComposablesKt.eventCard(this.event, this.onClick, this.modifier, composer, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Styles 1, 2 and 3 adapt the handler to their renderer's parameter type through a
                // method reference to onClick.invoke.
                PremiumEventCardsKt.renderPremiumCoverCard(this.event, this.onClick::invoke, this.modifier, composer2, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                PremiumEventCardsKt.renderStandardEventByType(this.event, this.onClick::invoke, this.modifier, composer3, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                PremiumEventCardsKt.renderClassicCard(this.event, this.onClick::invoke, this.modifier, composer4, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Styles 4 to 13 map one to one onto the numbered EventCardVariants functions and pass
            // onClick unchanged.
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                EventCardVariants.eventCardStyle4(this.event, this.onClick, this.modifier, composer5, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                EventCardVariants.eventCardStyle5(this.event, this.onClick, this.modifier, composer6, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                EventCardVariants.eventCardStyle6(this.event, this.onClick, this.modifier, composer7, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                EventCardVariants.eventCardStyle7(this.event, this.onClick, this.modifier, composer8, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                EventCardVariants.eventCardStyle8(this.event, this.onClick, this.modifier, composer9, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                EventCardVariants.eventCardStyle9(this.event, this.onClick, this.modifier, composer10, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                EventCardVariants.eventCardStyle10(this.event, this.onClick, this.modifier, composer11, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                EventCardVariants.eventCardStyle11(this.event, this.onClick, this.modifier, composer12, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                EventCardVariants.eventCardStyle12(this.event, this.onClick, this.modifier, composer13, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                EventCardVariants.eventCardStyle13(this.event, this.onClick, this.modifier, composer14, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // From 14 onward the calls go to ModalSheet, with the style number matching the case
            // label. The flags are staged in a local first but computed the same way as above.
            case 14:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                forwardedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                ModalSheet.eventCardStyle14(this.event, this.onClick, this.modifier, composer15, forwardedFlags);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                // Same computation as the neighbouring branches; which of the two locals holds it
                // has no effect on the call.
                updatedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                ModalSheet.eventCardStyle15(this.event, this.onClick, this.modifier, composer16, updatedFlags);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                forwardedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                ModalSheet.eventCardStyle16(this.event, this.onClick, this.modifier, composer17, forwardedFlags);
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                forwardedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                ModalSheet.eventCardStyle17(this.event, this.onClick, this.modifier, composer18, forwardedFlags);
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                updatedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                ModalSheet.eventCardStyle18(this.event, this.onClick, this.modifier, composer19, updatedFlags);
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                updatedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                ModalSheet.eventCardStyle19(this.event, this.onClick, this.modifier, composer20, updatedFlags);
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Number) obj2).intValue();
                forwardedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                ModalSheet.eventCardStyle20(this.event, this.onClick, this.modifier, composer21, forwardedFlags);
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                ((Number) obj2).intValue();
                updatedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                ModalSheet.eventCardStyle21(this.event, this.onClick, this.modifier, composer22, updatedFlags);
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                ((Number) obj2).intValue();
                forwardedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                ModalSheet.eventCardStyle22(this.event, this.onClick, this.modifier, composer23, forwardedFlags);
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                ((Number) obj2).intValue();
                updatedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                ModalSheet.eventCardStyle23(this.event, this.onClick, this.modifier, composer24, updatedFlags);
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                ((Number) obj2).intValue();
                forwardedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                ModalSheet.eventCardStyle24(this.event, this.onClick, this.modifier, composer25, forwardedFlags);
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                ((Number) obj2).intValue();
                updatedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                ModalSheet.eventCardStyle25(this.event, this.onClick, this.modifier, composer26, updatedFlags);
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                ((Number) obj2).intValue();
                forwardedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                ModalSheet.eventCardStyle26(this.event, this.onClick, this.modifier, composer27, forwardedFlags);
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                ((Number) obj2).intValue();
                updatedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                ModalSheet.eventCardStyle27(this.event, this.onClick, this.modifier, composer28, updatedFlags);
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                ((Number) obj2).intValue();
                forwardedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                ModalSheet.eventCardStyle28(this.event, this.onClick, this.modifier, composer29, forwardedFlags);
                return Unit.INSTANCE;
            // Catch-all for kind 29 and any value outside 0 to 28, so an unlisted selector still
            // renders eventCardStyle29.
            default:
                Composer composer30 = (Composer) obj;
                ((Number) obj2).intValue();
                updatedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                ModalSheet.eventCardStyle29(this.event, this.onClick, this.modifier, composer30, updatedFlags);
                // Every branch returns Unit, so callers get the same result whichever style was
                // drawn.
                return Unit.INSTANCE;
        }
    }
}
