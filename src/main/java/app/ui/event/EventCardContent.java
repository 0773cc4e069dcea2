/*
 * Renders the body of one event card inside a composition, and the fixed kind number set at
 * construction picks the layout. Kinds 0 to 3 build a centered, padded column node by hand through
 * the composer: a label, a spacer, then a value read from the event model. Every other kind emits
 * a single padded text made of a prefix and the event title. Each branch first tests the changed
 * flags and may let the composer skip the whole group, so the model is read only when content is
 * actually produced.
 */
package app.ui.event;

import app.state.CompositionLocal;
import app.state.CompositionLocalMap;
import app.state.Composer;
import app.state.ComposeUpdater;

import app.ui.ArrangementSpec;
import app.ui.ColumnMeasureFactory;
import app.ui.MeasurePolicy;
import app.ui.SpacerHelper;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import core.Unit;
import format.LocaleFormats;
import functions.Function3;
import material.AppColors;
import material.LocalAppColors;
import material.Text;
import modifier.AlignmentCompanion;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import node.ComposeDefaults;
import node.ComposeLayoutLambda;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import text.TextStyle;
import theme.DimensionHelper;
import theme.TextStyleDefaults;
import util.ComposeNodeUtils;

import com.zensavio.quantofalta.domain.model.EventUiModel;

import java.time.LocalDate;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content for an event: cases 0-3 show a label/value column, the others a titled preview line.
 */
public final class EventCardContent implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 11 each have their own content, and any other
     * value, negative ones included, falls to the default branch that prefixes the title with
     * "Linear: ".
     */
    public final int kind;
    /**
     * Event whose remaining hours, progress, start day, total days or title feed the rendered
     * text; it is read only on the non-skipping path.
     */
    public final EventUiModel model;

    public EventCardContent(EventUiModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    /**
     * Called with a scope, the composer and the changed flags; the scope argument is never read.
     * The composer must be the one currently composing, because branches 0 to 3 open a node on it
     * and close it again before returning, and every branch returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Shared base for the padding and spacer-height modifiers in all branches.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Composer composer = (Composer) composerArg;
        // Flags from the caller. Each branch may skip only when the bits masked by 17 equal
        // exactly 16 and the composer also reports skipping. For example, changed 16 gives 16 and
        // may skip, while 17 gives 17 and 0 gives 0, so both always recompose.
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0 -> {
                // skip when the inputs are unchanged
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    // Leaves the previously emitted column in place. No node is started on this
                    // path, so the closing end(true) in the else branch must not run here.
                    composer.skipToGroupEnd();
                } else {
                    // Card padding goes around the whole column; the alignment on the next line
                    // centers label and value horizontally, and ArrangementSpec.top stacks them
                    // from the top.
                    Modifier modifier = PaddingKt.padding(companion, DimensionHelper.cardPadding);
                    HorizontalAlignment alignment = AlignmentCompanion.centerHorizontally;
                    // The column measure policy built from that arrangement and alignment is
                    // handed to the node through ComposeUpdater.set right after the node is
                    // created or reused.
                    MeasurePolicy measurePolicy = ColumnMeasureFactory.measurePolicy(ArrangementSpec.top, alignment, composer, 48);
                    // The key hash, local map and materialized modifier are captured before the
                    // node is started; the hash is later compared with the remembered value to
                    // decide whether the node must receive it again.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();

                    ComposeNodeFactory factory = ComposeDefaults.constructor;
                    // Opens the column node. The matching end(true) closes it after both texts, so
                    // the label, spacer and value are emitted between the two calls.
                    composer.startReusableNode();

                    // On first insertion a new node is made from the default constructor factory;
                    // on recomposition the existing node is reused and only the setters below
                    // update it.
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();
                    // The setters run in this order: measure policy, composition local map, key
                    // hash, then modifier.
                    ComposeUpdater.set(composer, measurePolicy, ComposeDefaults.setMeasurePolicy);
                    ComposeUpdater.set(composer, localMap, ComposeDefaults.setCompositionLocalMap);
                    ComposeLayoutLambda setKeyHash = ComposeDefaults.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash, so an unchanged position does no extra work.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    ComposeUpdater.set(composer, materialized, ComposeDefaults.setModifier);

                    // Both texts take their color from the current AppColors read through
                    // LocalAppColors, the label color here and the value color below, so a
                    // different provided palette recolors them.
                    TextStyle labelStyle = TextStyleDefaults.labelStyle;
                    CompositionLocal colors = LocalAppColors.local;

                    // Only the text, the color and the style are chosen here; the other arguments
                    // are passed as 0, 0L, false or null.
                    Text.render("Horas restantes",
                            null,
                            ((AppColors) composer.consume(colors)).labelColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            labelStyle,
                            composer,
                            6,
                            1572864,
                            65530);
                    // Fixed vertical gap between label and value, the same in branches 0 to 3.
                    SpacerHelper.spacer(composer, SizeKt.height(companion, DimensionHelper.spacing));
                    // Shown exactly as the model returns it; no formatting or conversion happens
                    // here.
                    String hoursRemaining = this.model.getTotalHoursRemaining();
                    TextStyle valueStyle = TextStyleDefaults.valueStyle;
                    Text.render(hoursRemaining,
                            null,
                            ((AppColors) composer.consume(colors)).valueColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            valueStyle,
                            composer,
                            0,
                            1572864,
                            65530);

                    // Closes the node opened by startReusableNode above; each start in branches 0
                    // to 3 is paired with exactly one such end on the non-skipping path.
                    composer.end(true);
                }

                return Unit.INSTANCE;
            }

            // Same column as branch 0, but the value is the total progress as a percentage.
            case 1 -> {
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = PaddingKt.padding(companion, DimensionHelper.cardPadding);
                    HorizontalAlignment alignment = AlignmentCompanion.centerHorizontally;
                    MeasurePolicy measurePolicy = ColumnMeasureFactory.measurePolicy(ArrangementSpec.top, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeDefaults.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    ComposeUpdater.set(composer, measurePolicy, ComposeDefaults.setMeasurePolicy);
                    ComposeUpdater.set(composer, localMap, ComposeDefaults.setCompositionLocalMap);
                    ComposeLayoutLambda setKeyHash = ComposeDefaults.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, materialized, ComposeDefaults.setModifier);

                    TextStyle labelStyle = TextStyleDefaults.labelStyle;
                    CompositionLocal colors = LocalAppColors.local;

                    Text.render("Progresso total",
                            null,
                            ((AppColors) composer.consume(colors)).labelColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            labelStyle,
                            composer,
                            6,
                            1572864,
                            65530);
                    SpacerHelper.spacer(composer, SizeKt.height(companion, DimensionHelper.spacing));
                    // Progress is scaled by 100 and truncated toward zero, not rounded. For
                    // example, 0.456 gives 45.6, then 45, shown as "45%", and 0.999 gives "99%". A
                    // value above 1 yields more than 100%, and a small negative such as -0.004
                    // truncates to "0%".
                    String progress = (int) (this.model.getProgress() * 100) + "%";
                    TextStyle valueStyle = TextStyleDefaults.valueStyle;
                    Text.render(progress,
                            null,
                            ((AppColors) composer.consume(colors)).valueColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            valueStyle,
                            composer,
                            0,
                            1572864,
                            65530);
                    composer.end(true);
                }

                return Unit.INSTANCE;
            }
            // Same column, with the event's start date as the value.
            case 2 -> {
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    Modifier modifier = PaddingKt.padding(companion, DimensionHelper.cardPadding);
                    HorizontalAlignment alignment = AlignmentCompanion.centerHorizontally;
                    MeasurePolicy measurePolicy = ColumnMeasureFactory.measurePolicy(ArrangementSpec.top, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeDefaults.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    ComposeUpdater.set(composer, measurePolicy, ComposeDefaults.setMeasurePolicy);
                    ComposeUpdater.set(composer, localMap, ComposeDefaults.setCompositionLocalMap);
                    ComposeLayoutLambda setKeyHash = ComposeDefaults.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, materialized, ComposeDefaults.setModifier);

                    TextStyle labelStyle = TextStyleDefaults.labelStyle;
                    CompositionLocal colors = LocalAppColors.local;

                    Text.render("Início", null, ((AppColors) composer.consume(colors)).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 1572864, 65530);
                    SpacerHelper.spacer(composer, SizeKt.height(companion, DimensionHelper.spacing));

                    Locale locale = LocaleFormats.locale;
                    // The start is stored as a count of days since the Unix epoch. ofEpochDay
                    // throws DateTimeException for a count outside its supported range, and the
                    // null check that follows only asserts the result.
                    LocalDate date = LocalDate.ofEpochDay(this.model.getRelationshipUiState().getStartEpochDay());
                    Intrinsics.checkNotNullExpressionValue(date, "ofEpochDay(...)");
                    // The shape of the date text depends entirely on LocaleFormats.formatDate.
                    String startDate = LocaleFormats.formatDate(date);
                    TextStyle valueStyle = TextStyleDefaults.valueStyle;

                    Text.render(startDate, null, ((AppColors) composer.consume(colors)).valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 1572864, 65530);
                    composer.end(true);
                }

                return Unit.INSTANCE;
            }

            // Same column, with the total day count from the event's stats as the value.
            case 3 -> {
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = PaddingKt.padding(companion, DimensionHelper.cardPadding);
                    HorizontalAlignment alignment = AlignmentCompanion.centerHorizontally;
                    MeasurePolicy measurePolicy = ColumnMeasureFactory.measurePolicy(ArrangementSpec.top, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeDefaults.constructor;

                    composer.startReusableNode();

                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    ComposeUpdater.set(composer, measurePolicy, ComposeDefaults.setMeasurePolicy);
                    ComposeUpdater.set(composer, localMap, ComposeDefaults.setCompositionLocalMap);
                    ComposeLayoutLambda setKeyHash = ComposeDefaults.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, materialized, ComposeDefaults.setModifier);

                    TextStyle labelStyle = TextStyleDefaults.labelStyle;
                    CompositionLocal colors = LocalAppColors.local;

                    Text.render("Dias totais", null, ((AppColors) composer.consume(colors)).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 1572864, 65530);
                    SpacerHelper.spacer(composer, SizeKt.height(companion, DimensionHelper.spacing));

                    // Converted as a plain decimal number with no grouping separators, so 365 is
                    // shown as "365" and 1200 as "1200".
                    String totalDays = String.valueOf(this.model.getRelationshipUiState().getStats().totalDays);
                    TextStyle valueStyle = TextStyleDefaults.valueStyle;

                    Text.render(totalDays, null, ((AppColors) composer.consume(colors)).valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 1572864, 65530);
                    composer.end(true);
                }

                return Unit.INSTANCE;
            }

            // From here on, each branch emits one padded Text directly into the caller's layout.
            // No node is opened, so there is no end call, and color and style are passed as 0L and
            // null.
            case 4 -> {
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Prefix and title are joined as they are: a title "Trip" yields "Minimal:
                    // Trip".
                    String title = ComposeNodeUtils.concat("Minimal: ", this.model.getTitle());

                    // Fixed padding of 16 on every side, independent of the
                    // DimensionHelper.cardPadding used by the column branches.
                    Modifier padding = PaddingKt.padding(companion, 16);
                    // Only the title and the padding modifier are given; the remaining arguments
                    // stay 0, 0L, false or null.
                    Text.render(title, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }

                return Unit.INSTANCE;
            }

            // Same single preview line, with the prefix "Timeline: ".
            case 5 -> {
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ComposeNodeUtils.concat("Timeline: ", this.model.getTitle());

                    Modifier padding = PaddingKt.padding(companion, 16);
                    Text.render(title, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }

                return Unit.INSTANCE;
            }

            // Same single preview line, with the prefix "Detailed: ".
            case 6 -> {
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ComposeNodeUtils.concat("Detailed: ", this.model.getTitle());

                    Modifier padding = PaddingKt.padding(companion, 16);
                    Text.render(title, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }

                return Unit.INSTANCE;
            }

            // Same single preview line, with the prefix "Date Focus: ".
            case 7 -> {
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ComposeNodeUtils.concat("Date Focus: ", this.model.getTitle());

                    Modifier padding = PaddingKt.padding(companion, 16);
                    Text.render(title, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }

                return Unit.INSTANCE;
            }

            // Same single preview line, with the prefix "Emotional: ".
            case 8 -> {
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ComposeNodeUtils.concat("Emotional: ", this.model.getTitle());

                    Modifier padding = PaddingKt.padding(companion, 16);
                    Text.render(title, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }

                return Unit.INSTANCE;
            }

            // Same single preview line, with the prefix "Poster: ".
            case 9 -> {
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ComposeNodeUtils.concat("Poster: ", this.model.getTitle());

                    Modifier padding = PaddingKt.padding(companion, 16);
                    Text.render(title, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }

                return Unit.INSTANCE;
            }

            // Same single preview line, with the prefix "Circular: ".
            case 10 -> {
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ComposeNodeUtils.concat("Circular: ", this.model.getTitle());

                    Modifier padding = PaddingKt.padding(companion, 16);
                    Text.render(title, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }

                return Unit.INSTANCE;
            }
            // Same single preview line, with the prefix "Blocks: ".
            case 11 -> {
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ComposeNodeUtils.concat("Blocks: ", this.model.getTitle());

                    Modifier padding = PaddingKt.padding(companion, 16);
                    Text.render(title, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }

                return Unit.INSTANCE;
            }

            // Takes every kind not matched above, such as 12 or -1, so an unexpected kind still
            // renders a "Linear: " line instead of failing.
            default -> {
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ComposeNodeUtils.concat("Linear: ", this.model.getTitle());

                    Modifier padding = PaddingKt.padding(companion, 16);
                    Text.render(title, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
