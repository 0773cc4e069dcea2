/*
 * Picks and draws the card for one event. renderEventByType and renderStandardEventByType switch
 * on event type and card style and pass the event, click callback and modifier to a card renderer.
 * Their in-file fallbacks are renderPremiumCoverCard for the premium path and renderClassicCard
 * for the standard path, and both of those read the "premium_event_cards_enabled" preference from
 * "AppConfigPrefs" each time they draw. Every function follows one protocol: open a restart group,
 * fold parameter changes into $dirty, skip when nothing changed or else draw, then close the group
 * and attach a restart block built from the original arguments.
 */
package app.event.card;

import app.iconpicker.ComposableWrapper;

import text.ModalSheet;
import text.TextStyle;

import material.AppColors;
import material.LocalAppColors;
import material.RadioGroup;
import material.Text;

import salary.SalaryCardsKt;

import compose.ComposeNodeUtilsKt;
import app.event.NoWhenBranchException;
import font.FontWeights;
import functions.ClickCallback;
import lambdas.ComposableLambdas;
import app.ui.ArrangementSpec;
import app.ui.ColumnMeasureFactory;
import app.ui.MeasurePolicy;
import node.ComposeDefaults;
import node.ComposeNodeFactory;
import node.NodeUpdateBlock;
import app.state.ComposeUpdater;
import app.state.Composer;
import runtime.LocalValues;
import app.state.ScopeUpdate;
import theme.ColorHelper;
import theme.TextStyleDefaults;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import units.TextUnits;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zensavio.quantofalta.domain.model.EventType;
import com.zensavio.quantofalta.domain.model.EventUiModel;
import com.zensavio.quantofalta.domain.model.mode.SalaryCardStyle;
import com.zensavio.quantofalta.domain.model.mode.StandardCardStyle;

import graphics.Color2;
import graphics.ColorUtils;

import animation.AnimatedValue;
import animation.Animations;
import animation.Easings;
import animation.LoopTransition;
import animation.TweenConfig;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static functions and one constant; each function takes the Composer and a $changed
 * bit set as its last parameters.
 */
public abstract class PremiumEventCardsKt {
    /**
     * Fixed height given to SizeKt.height in renderPremiumLoadingCard, so that skeleton keeps this
     * height while content loads.
     */
    public static final float PLACEHOLDER_HEIGHT = 228;

    /**
     * Premium cover card. The cover image is used when premium cards are enabled
     * and the event has one.
     */
    public static final void renderPremiumCoverCard(final EventUiModel event, final ClickCallback onClick, final Modifier modifier, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The integer key names this group; endRestartGroup below must close it on every path, the
        // skip path included.
        composer.startRestartGroup(-1387616925);
        int $dirty = $changed;
        // $changed packs three bits per parameter above bit 0: event in bits 1-3, onClick in 4-6,
        // modifier in 7-9. When the caller left a field empty the composer is asked, storing 4
        // (changed) or 2 (unchanged) for event, 32/16 for onClick and 256/128 for modifier.
        if (($changed & 6) == 0) {
            $dirty |= composer.changedInstance(event) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 147 keeps bit 0 plus the lowest bit of each field, and 146 is 2|16|128, so the card
        // is skipped only when all three inputs reported unchanged, bit 0 is clear and the
        // composer allows skipping. The modifier field is filled inline when bits 384 were empty.
        if (((((384 & $changed) != 0 ? $dirty : $dirty | (composer.changed(modifier) ? 256 : 128)) & 147) == 146) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context comes from the composition local so the preference lookup can run inside
            // composition; it repeats on every run that is not skipped.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Intrinsics.checkNotNullParameter(context, "context");
            SharedPreferences prefs = context.getSharedPreferences("AppConfigPrefs", Context.MODE_PRIVATE);
            // A missing key counts as enabled, so cover images show until the preference is
            // written as false.
            boolean premiumCardsEnabled = prefs.getBoolean("premium_event_cards_enabled", true);
            // Example: preference enabled but no cover URI gives false, so the badge falls back to
            // the luminance-based colour below.
            boolean hasCustomCover = premiumCardsEnabled && event.getCoverImageUri() != null;
            // Both animations below share this one loop transition, which is also passed into the
            // content lambda.
            LoopTransition floatTransition = Animations.rememberLoopTransition("floating", composer, 0);
            // Float animation labelled offsetY, swinging between -6 and 6 on a 2200 tween that
            // repeats indefinitely.
            Animations.animateFloat(floatTransition, -6.0f, 6.0f, Animations.infiniteRepeatable(Animations.tween(2200, 0, Easings.standard, 2), 2, 4), "offsetY", composer, 29064, 0);
            // Shimmer position runs from -800 to 1800 on a TweenConfig of 5000 and 2000; the
            // animated value is handed to the content lambda.
            AnimatedValue shimmerOffset = Animations.animateFloat(floatTransition, -800.0f, 1800.0f, Animations.infiniteRepeatable(new TweenConfig(5000, 2000, Easings.standard), 1, 4), "shimmer", composer, 29064, 0);
            // Luminance above 0.45 marks the event colour as light: 0.6 picks the fixed colour
            // constant for text, while 0.3 keeps ColorUtils.defaultColor.
            boolean isLightBg = Color2.luminance(event.getColor_0d7_KjU()) > 0.45f;
            long textColor = isLightBg ? Color2.fromLong(4279505951L) : ColorUtils.defaultColor;
            // With a cover image the badge ignores the luminance choice and takes the default
            // colour; without one it matches textColor.
            long badgeColor = hasCustomCover ? ColorUtils.defaultColor : textColor;
            // scaleOnClick receives the full-width version of the caller's modifier plus the click
            // callback, so the caller's modifier is extended rather than dropped.
            Modifier cardModifier = PremiumComposablesKt.scaleOnClick(7, SizeKt.fillMaxWidth(modifier, 1.0f), onClick, false);
            // Pill-shaped surface whose content colour derives from the event colour.
            // EventCardContent receives every value computed above, so any new value the content
            // needs must be added to its constructor here.
            RadioGroup.surface(cardModifier, ColorHelper.pillShape, RadioGroup.contentColorFor(event.getColor_0d7_KjU(), composer, 0), RadioGroup.surfaceElevation(62, 0), null, ComposableLambdas.composableLambda(-1551687979, new EventCardContent(event, hasCustomCover, context, (u.L_2) floatTransition, badgeColor, (u.I_2) shimmerOffset), composer), composer, 196656, 16);
        }
        // Runs after both the draw and the skip branch. A non-null result gets a block built from
        // the original arguments and $changed; the tag 1 sets this call site apart from tags 2 and
        // 3 used with the same lambda class below.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EventScreenLambda(event, onClick, modifier, $changed, 1);
        }
    }

    /**
     * Routes premium event cards by type and card style; anything else falls back
     * to the premium cover card.
     */
    public static final void renderEventByType(final EventUiModel event, final ClickCallback onClick, Modifier modifier, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-343912533);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changedInstance(event) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Bit 4 of $default means the caller omitted modifier. Its field is then forced to 384 so
        // no comparison is made, and modifier2 becomes ModifierCompanion.Default further down.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.changed(modifier2) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only after the skip check. modifier2, not the parameter, is
            // what the restart block captures, together with the original $default.
            if (($default & 4) != 0) {
                modifier2 = ModifierCompanion.Default;
            }
            // Standard events route on their standard card style, each style inside its own
            // replace group so switching styles swaps the drawn subtree instead of reusing the old
            // one's slots.
            if (event.getType() == EventType.STANDARD) {
                composer.startReplaceGroup(-2001011659);
                StandardCardStyle cardStyle = event.getStandardModeStyle();
                switch (cardStyle) {
                    // On this path CLASSIC draws the premium cover card, while the other styles go
                    // to the ModalSheet renderers.
                    case CLASSIC:
                        composer.startReplaceGroup(212547668);
                        // $dirty & 1022 forwards bits 1-9, the three parameter fields without bit
                        // 0, so the child can skip on the same change information.
                        renderPremiumCoverCard(event, onClick, modifier2, composer, $dirty & 1022);
                        composer.end(false);
                        break;
                    case BLOCKS:
                        composer.startReplaceGroup(212550291);
                        ModalSheet.renderBlocks(event, onClick, modifier2, composer, $dirty & 1022);
                        composer.end(false);
                        break;
                    case LINEAR_PROGRESS:
                        composer.startReplaceGroup(212553179);
                        ModalSheet.renderLinearProgress(event, onClick, modifier2, composer, $dirty & 1022);
                        composer.end(false);
                        break;
                    case CIRCULAR_PROGRESS:
                        composer.startReplaceGroup(212556381);
                        ModalSheet.renderCircularProgress(event, onClick, modifier2, composer, $dirty & 1022);
                        composer.end(false);
                        break;
                    case TIMELINE:
                        composer.startReplaceGroup(212559349);
                        ModalSheet.renderTimeline(event, onClick, modifier2, composer, $dirty & 1022);
                        composer.end(false);
                        break;
                    case MINIMAL:
                        composer.startReplaceGroup(212562036);
                        ModalSheet.renderMinimal(event, onClick, modifier2, composer, $dirty & 1022);
                        composer.end(false);
                        break;
                    case POSTER:
                        composer.startReplaceGroup(212564659);
                        ModalSheet.renderPoster(event, onClick, modifier2, composer, $dirty & 1022);
                        composer.end(false);
                        break;
                    case DATE_FOCUS:
                        composer.startReplaceGroup(212567382);
                        ModalSheet.renderDateFocus(event, onClick, modifier2, composer, $dirty & 1022);
                        composer.end(false);
                        break;
                    case DETAILED:
                        composer.startReplaceGroup(212570133);
                        ModalSheet.renderDetailed(event, onClick, modifier2, composer, $dirty & 1022);
                        composer.end(false);
                        break;
                    case EMOTIONAL:
                        composer.startReplaceGroup(212572886);
                        ModalSheet.renderEmotional(event, onClick, modifier2, composer, $dirty & 1022);
                        composer.end(false);
                        break;
                    // Reached only for a style value not listed above; the group is closed before
                    // throwing so starts and ends stay paired.
                    default:
                        composer.startReplaceGroup(212546205);
                        composer.end(false);
                        throw new NoWhenBranchException();
                }
                // Closes the outer standard-path group opened before the switch.
                composer.end(false);
            } else if (event.getType() == EventType.SALARY && event.getSalaryUiState() != null) {
                composer.startReplaceGroup(-1999968416);
                SalaryCardStyle cardStyle2 = event.getSalaryUiState().getSalaryCardStyle();
                switch (cardStyle2) {
                    case NEXT_SALARY:
                        composer.startReplaceGroup(212582643);
                        SalaryCardsKt.renderNextSalary(event, onClick, modifier2, composer, $dirty & 1022);
                        composer.end(false);
                        break;
                    case MONTH_PROGRESS:
                        composer.startReplaceGroup(212586710);
                        SalaryCardsKt.renderMonthProgress(event, onClick, modifier2, composer, $dirty & 1022);
                        composer.end(false);
                        break;
                    case BUSINESS_DAYS:
                        composer.startReplaceGroup(212590837);
                        SalaryCardsKt.renderBusinessDays(event, onClick, modifier2, composer, $dirty & 1022);
                        composer.end(false);
                        break;
                    case RECEIVING_CYCLE:
                        composer.startReplaceGroup(212594999);
                        SalaryCardsKt.renderReceivingCycle(event, onClick, modifier2, composer, $dirty & 1022);
                        composer.end(false);
                        break;
                    case SURVIVAL_MODE:
                        composer.startReplaceGroup(212599157);
                        SalaryCardsKt.renderSurvivalMode(event, onClick, modifier2, composer, $dirty & 1022);
                        composer.end(false);
                        break;
                    case SALARY_GOAL:
                        composer.startReplaceGroup(212603187);
                        SalaryCardsKt.renderSalaryGoal(event, onClick, modifier2, composer, $dirty & 1022);
                        composer.end(false);
                        break;
                    case SALARY_BLOCKS:
                        composer.startReplaceGroup(212607221);
                        SalaryCardsKt.renderSalaryBlocks(event, onClick, modifier2, composer, $dirty & 1022);
                        composer.end(false);
                        break;
                    case VALUE_AND_TIME:
                        composer.startReplaceGroup(212611349);
                        SalaryCardsKt.renderValueAndTime(event, onClick, modifier2, composer, $dirty & 1022);
                        composer.end(false);
                        break;
                    case MINIMALIST_FINANCE:
                        composer.startReplaceGroup(212615610);
                        SalaryCardsKt.renderMinimalistFinance(event, onClick, modifier2, composer, $dirty & 1022);
                        composer.end(false);
                        break;
                    case FINANCE_DASHBOARD:
                        composer.startReplaceGroup(212619993);
                        SalaryCardsKt.renderFinanceDashboard(event, onClick, modifier2, composer, $dirty & 1022);
                        composer.end(false);
                        break;
                    // Same pairing as the standard switch: close the group, then throw for an
                    // unlisted salary style.
                    default:
                        composer.startReplaceGroup(212579858);
                        composer.end(false);
                        throw new NoWhenBranchException();
                }
                composer.end(false);
            } else {
                // Every other case, including salary events without salary state, shows the
                // premium cover card.
                composer.startReplaceGroup(-1998647010);
                renderPremiumCoverCard(event, onClick, modifier2, composer, $dirty & 1022);
                composer.end(false);
            }
        }
        // $default goes into the restart block as well, so a re-run repeats the same defaulting of
        // modifier.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EventItemLambda(event, onClick, modifier2, $changed, $default);
        }
    }

    /**
     * Routes non-premium event cards by card style; non-standard events use the classic card.
     */
    public static final void renderStandardEventByType(final EventUiModel event, final ClickCallback onClick, final Modifier modifier, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1292660893);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changedInstance(event) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // There is no $default here, so callers always pass a modifier, and its field is compared
        // whenever bits 384 are empty.
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (event.getType() == EventType.STANDARD) {
            composer.startReplaceGroup(984149317);
            StandardCardStyle cardStyle = event.getStandardModeStyle();
            switch (cardStyle) {
                // CLASSIC draws renderClassicCard here, and the other styles use the ModalSheet
                // renderBasic variants, style for style against the premium switch.
                case CLASSIC:
                    composer.startReplaceGroup(1001579817);
                    renderClassicCard(event, onClick, modifier, composer, $dirty & 1022);
                    composer.end(false);
                    break;
                case BLOCKS:
                    composer.startReplaceGroup(1001582536);
                    ModalSheet.renderBasicBlocks(event, onClick, modifier, composer, $dirty & 1022);
                    composer.end(false);
                    break;
                case LINEAR_PROGRESS:
                    composer.startReplaceGroup(1001585520);
                    ModalSheet.renderBasicLinearProgress(event, onClick, modifier, composer, $dirty & 1022);
                    composer.end(false);
                    break;
                case CIRCULAR_PROGRESS:
                    composer.startReplaceGroup(1001588818);
                    ModalSheet.renderBasicCircularProgress(event, onClick, modifier, composer, $dirty & 1022);
                    composer.end(false);
                    break;
                case TIMELINE:
                    composer.startReplaceGroup(1001591882);
                    ModalSheet.renderBasicTimeline(event, onClick, modifier, composer, $dirty & 1022);
                    composer.end(false);
                    break;
                case MINIMAL:
                    composer.startReplaceGroup(1001594665);
                    ModalSheet.renderBasicMinimal(event, onClick, modifier, composer, $dirty & 1022);
                    composer.end(false);
                    break;
                case POSTER:
                    composer.startReplaceGroup(1001597384);
                    ModalSheet.renderBasicPoster(event, onClick, modifier, composer, $dirty & 1022);
                    composer.end(false);
                    break;
                case DATE_FOCUS:
                    composer.startReplaceGroup(1001600203);
                    ModalSheet.renderBasicDateFocus(event, onClick, modifier, composer, $dirty & 1022);
                    composer.end(false);
                    break;
                case DETAILED:
                    composer.startReplaceGroup(1001603050);
                    ModalSheet.renderBasicDetailed(event, onClick, modifier, composer, $dirty & 1022);
                    composer.end(false);
                    break;
                case EMOTIONAL:
                    composer.startReplaceGroup(1001605899);
                    ModalSheet.renderBasicEmotional(event, onClick, modifier, composer, $dirty & 1022);
                    composer.end(false);
                    break;
                // Unlisted style: close the group first, then throw.
                default:
                    composer.startReplaceGroup(1001578381);
                    composer.end(false);
                    throw new NoWhenBranchException();
            }
            composer.end(false);
        } else {
            // Any non-standard type, salary events included, uses the classic card on this path.
            composer.startReplaceGroup(985079689);
            renderClassicCard(event, onClick, modifier, composer, $dirty & 1022);
            composer.end(false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Tag 2 marks this function's call site for the shared restart lambda.
            endRestartGroup.block = new EventScreenLambda(event, onClick, modifier, $changed, 2);
        }
    }

    /**
     * Renders a loading skeleton card.
     */
    public static final void renderLoadingCard(Modifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(-1993716111);
        // OR-ing 6 sets bits 1-2, so masking with 3 gives 2 when bit 0 is clear and 3 when set.
        // The skeleton is drawn when bit 0 is set or the composer is not skipping.
        if ((($changed | 6) & 3) != 2 || !composer.getSkipping()) {
            modifier = ModifierCompanion.Default;
            // Full-width rounded surface whose content colour comes from the theme's skeleton
            // colour copied with 0.2; PremiumComposablesKt.eventLambda supplies the placeholder
            // content.
            RadioGroup.surface(SizeKt.fillMaxWidth(modifier, 1.0f), ColorHelper.roundedShape, RadioGroup.contentColorFor(ColorUtils.copy(((AppColors) composer.consume(LocalAppColors.provider)).skeletonColor, 0.2f, 0.0f, 0.0f, 0.0f, 14), composer, 0), RadioGroup.surfaceElevation(62, 0), null, PremiumComposablesKt.eventLambda, composer, 196656, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier;
            // Tag 1 marks this function; renderPremiumLoadingCard reuses StateActionLambda with
            // tag 2.
            endRestartGroup.block = new StateActionLambda(modifier3, $changed, 1);
        }
    }

    /**
     * Loading skeleton for the premium cover card, with a fixed height.
     */
    public static final void renderPremiumLoadingCard(Modifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(1260516643);
        if ((($changed | 6) & 3) != 2 || !composer.getSkipping()) {
            modifier = ModifierCompanion.Default;
            // Uses the cover card's pill shape and pins the height to PLACEHOLDER_HEIGHT, with the
            // skeleton colour copied with 0.3 instead of 0.2.
            RadioGroup.surface(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), PLACEHOLDER_HEIGHT), ColorHelper.pillShape, RadioGroup.contentColorFor(ColorUtils.copy(((AppColors) composer.consume(LocalAppColors.provider)).skeletonColor, 0.3f, 0.0f, 0.0f, 0.0f, 14), composer, 0), RadioGroup.surfaceElevation(62, 0), null, PremiumComposablesKt.premiumLoadingLambda, composer, 196656, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StateActionLambda(modifier, $changed, 2);
        }
    }

    /**
     * Non-premium card on the theme's card colour with a rounded shape. The premium preference is
     * still read here and handed to the content as showCover.
     */
    public static final void renderClassicCard(final EventUiModel event, final ClickCallback onClick, final Modifier modifier, Composer composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-598584875);
        // Same three-field change encoding as the other cards, written as an assignment in each
        // branch instead of an OR into a copy.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changedInstance(event) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Draws unless all three inputs reported unchanged (146 under mask 147) and skipping is
        // allowed.
        if (($dirty & 147) != 146 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Intrinsics.checkNotNullParameter(context, "context");
            SharedPreferences prefs = context.getSharedPreferences("AppConfigPrefs", Context.MODE_PRIVATE);
            // Defaults to true as in renderPremiumCoverCard, but here the flag alone decides
            // showCover, with no check for a cover URI.
            boolean showCover = prefs.getBoolean("premium_event_cards_enabled", true);
            Modifier cardModifier = PremiumComposablesKt.scaleOnClick(7, SizeKt.fillMaxWidth(modifier, 1.0f), onClick, false);
            // Elevation is built with 2 where the cover card uses 0; the content renderer gets tag
            // 1, the event, the context and showCover.
            RadioGroup.surface(cardModifier, ColorHelper.roundedShape, RadioGroup.contentColorFor(((AppColors) composer.consume(LocalAppColors.provider)).cardColor, composer, 0), RadioGroup.surfaceElevation(62, 2), null, ComposableLambdas.composableLambda(-766571741, new EventCardRenderer(1, event, context, showCover), composer), composer, 196656, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Tag 3 marks this function's call site for the shared restart lambda.
            endRestartGroup.block = new EventScreenLambda(event, onClick, modifier, $changed, 3);
        }
    }

    /**
     * Shows a large value in tabular digits with a caption below it.
     */
    public static final void renderValueText(final String value, final String label, final long color, Composer composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(-618227047);
        // value and label go through changed() and color through its long overload, each writing
        // the 4/2, 32/16 and 256/128 pattern.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changed(value) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(color) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !composer.getSkipping()) {
            HorizontalAlignment alignment = Alignments.columnAlignment;
            ModifierCompanion companion = ModifierCompanion.Default;
            // Column with top arrangement and column alignment; the policy is built before the
            // node starts so it can be applied right after the node is created or reused.
            MeasurePolicy measurePolicy = ColumnMeasureFactory.columnPolicy(ArrangementSpec.topArrangement, alignment, composer, 48);
            // The key hash and local values are captured before the node starts, while the
            // composer still reports this position.
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalValues();
            Modifier modifierMaterialize = ModifierFactory.materialize(composer, companion);
            ComposeNodeFactory composeNodeFactory = ComposeDefaults.nodeFactory;
            // Column layout node: create or reuse it, then apply measure policy, locals and modifier.
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicy, ComposeDefaults.setMeasurePolicy);
            ComposeUpdater.set(composer, localValues, ComposeDefaults.setLocalMap);
            NodeUpdateBlock reconcileBlock = ComposeDefaults.reconcileBlock;
            // The key hash is written on insertion, or when the remembered value differs from the
            // current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtilsKt.applyCompositeKeyHash(keyHash, composer, keyHash, reconcileBlock);
            }
            ComposeUpdater.set(composer, modifierMaterialize, ComposeDefaults.setModifier);
            TextStyle numericStyle = TextStyleDefaults.numericStyle;
            // Font size and line height are both 48 sp, so the line box adds no extra space around
            // the digits.
            long fontSize = TextUnits.sp(48);
            long lineHeight = TextUnits.sp(48);
            // The "tnum" font feature requests OpenType tabular figures, so changing digits keep a
            // constant width.
            TextStyle style = TextStyle.copy(numericStyle, 0L, fontSize, FontWeights.displayWeight, null, "tnum", 0L, null, 0, lineHeight, null, null, 16646073);
            // Text's $changed is $dirty & 910: bits 1-3 (value, Text's first parameter) and bits
            // 7-9 (color, its third), with the label field dropped.
            Text.render(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, $dirty & 910, 0, 65530);
            TextStyle style2 = TextStyleDefaults.captionStyle;
            // The caption colour is the value colour copied with 0.9. ($dirty >> 3) & 14 moves
            // label's field from bits 4-6 into bits 1-3, where Text expects its first parameter.
            Text.render(label, null, ColorUtils.copy(color, 0.9f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, ($dirty >> 3) & 14, 1572864, 65530);
            // Closes the reusable column node after both texts are emitted; closing it earlier
            // would leave the texts outside the column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures value, label, colour and the original $changed.
            endRestartGroup.block = new ComposableWrapper(value, label, color, $changed);
        }
    }
}
