/*
 * Renders the content of one event card through a Composer, choosing among fourteen numbered
 * layouts, 0 to 13, plus a fallback, from the variant fixed at construction. invoke is the only
 * entry point. It switches on variant, builds layouts 0 to 8 inline and hands 9 to 13 to the
 * private render methods; any other value shows only the title. Every branch reads the same three
 * final fields: event supplies the text, icon name, date, progress and salary state, and tint
 * supplies every color passed on. Each branch checks the change flags first and may skip its whole
 * body. Otherwise it opens layout nodes with startNode and closes each one with endGroup(true), in
 * reverse order of opening.
 */
package app.ui.event2;

import app.ui.ArrangementGroup;
import app.ui.ArrangementSpec;
import app.ui.BoxAlignment;
import app.ui.BoxHelper;
import app.ui.BoxLayout;
import app.ui.ColumnMeasureFactory;
import app.ui.ColumnScope;
import app.ui.MeasurePolicy;
import app.ui.SpacerHelper;

import app.measure.MeasureResult;

import app.node.ComposeDefaults;
import app.node.ComposeLayoutLambda;
import app.node.ComposeNodeFactory;

import app.text.TextStyle;

import app.material.Icon;
import app.material.Text;

import app.font.FontWeight;

import app.state.ComposeNode;
import app.state.ComposeUpdater;
import app.state.Composer;

import app.util.ComposeNodeUtils;

import androidx.compose.foundation.layout.FillElement;

import com.zensavio.quantofalta.domain.model.EventUiModel;
import com.zensavio.quantofalta.domain.model.SalaryUiState;

import app.modifier.AlignmentCompanion;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;

import app.graphics.ColorUtils;

import app.function.Function3;

import app.lang.Unit;

import app.event.card.IconResolver;
import app.event.card.PremiumComposablesKt;

import app.theme.ColorHelper;
import app.theme.DimensionHelper;
import app.theme.TextStyleDefaults;

import app.shape.RoundedShape;
import kotlin.jvm.internal.Intrinsics;

public final class EventCardContent2 implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 8 are built inline and 9 to 13 call the private
     * render methods. Any other value, including a negative one, falls to the default branch,
     * which shows only the title. The field is final, so an instance always draws the same layout.
     */
    public final int variant;
    /**
     * Base color passed to every text, icon, countdown and fill in this class. The lighter shades
     * are not separate colors: each comes from ColorUtils.withAlpha applied to this value, with
     * factors of 0.15F, 0.2F, 0.7F or 0.8F depending on the element.
     */
    public final long tint;
    /**
     * Source of everything displayed: title, primary and secondary text, icon name, date in
     * millis, progress and salary state. The reference is final, but its getters are called again
     * on every pass through invoke that is not skipped.
     */
    public final EventUiModel event;

    /**
     * This two-argument form always sets variant to 0, so it produces the layout built in case 0
     * of invoke. Its parameter order is tint then event, while the three-argument constructor
     * takes event first; swapping the calls does not compile, because long and EventUiModel do not
     * convert into each other.
     */
    public EventCardContent2(long tint, EventUiModel event) {
        variant = 0;
        this.tint = tint;
        this.event = event;
    }

    // Progress bar card: title, a 12dp track and the completed percentage.
    private final Object renderProgress(Object obj, Object obj2, Object obj3) {
        // Only obj2 and obj3 are read. obj2 must be the Composer and obj3 a boxed Integer of
        // change flags. Any other type throws ClassCastException, and a null obj3 throws
        // NullPointerException when it is unboxed to int.
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The body is skipped only when changed masked with 0x11 equals 16 and the composer
        // reports skipping. For example, changed 16 gives 16 & 17 = 16 and may skip. Changed 17
        // gives 17 and changed 0 gives 0, so both always render. A skipped body still returns
        // Unit.instance.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            // The outer column starts from the companion with DimensionHelper.cardPadding applied.
            // Its policy uses top arrangement and start alignment, so the title, spacer, track and
            // percentage stack in the order they are emitted below.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(companion, DimensionHelper.cardPadding);
            MeasurePolicy columnPolicy = ColumnMeasureFactory.column(ArrangementSpec.top, AlignmentCompanion.start,
                    composer, 0);
            // The key hash, composition local map and materialized modifier are all read before
            // startNode. They are applied to the node only after it exists, always in the order
            // measure policy, local map, key hash, modifier. Every node in this file follows that
            // same order.
            int columnKeyHash = composer.compositeKeyHash;
            ComposeNode columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            ComposeNodeFactory constructor = ComposeDefaults.constructor;
            composer.startNode();
            // When the composer is inserting, a fresh node is built with
            // ComposeDefaults.constructor; otherwise the node already at this position is reused.
            // Because reuse goes by position, adding or removing a startNode earlier in a branch
            // changes which existing node each later call picks up.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeLayoutLambda setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
            // The measure-policy, local-map and modifier setters are kept in locals because the
            // nested track node below passes the same setter objects again.
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeLayoutLambda setLocalMap = ComposeDefaults.setLocalMap;
            ComposeUpdater.set(composer, columnLocalMap, setLocalMap);
            ComposeLayoutLambda setCompositeKeyHash = ComposeDefaults.setCompositeKeyHash;
            // The key hash is pushed only when inserting, or when the remembered value is not
            // equal to the current hash under Intrinsics.areEqual. For example, remembered 42 with
            // hash 42 skips the call, while remembered 42 with hash 43 pushes 43. An unchanged
            // hash on recomposition therefore costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeUtils.reconcileCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeLayoutLambda setModifier = ComposeDefaults.setModifier;
            ComposeUpdater.set(composer, columnMaterialized, setModifier);
            EventUiModel event = this.event;
            // The title is drawn in tint with TextStyleDefaults.titleStyle and is the first child
            // of the column.
            String title = event.getTitle();
            TextStyle titleStyle = TextStyleDefaults.titleStyle;
            long tint = this.tint;
            Text.text(title, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 1572864, 65530);
            // A spacer built from ColumnScope.weight with 1.0F sits between the title and the
            // track, separating the header from the bar and percentage below it.
            SpacerHelper.spacer(composer, ColumnScope.weight(companion, 1.0F));
            Modifier trackWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // barHeight is 12 and is passed both to the track chain and to the filled bar's chain,
            // so the track and the fill always receive the same value; change it here to change
            // both.
            float barHeight = 12;
            Modifier trackHeight = androidx.compose.foundation.layout.c_2.e(trackWidth, barHeight);
            // The track fill is tint passed through ColorUtils.withAlpha with 0.2F. The same
            // progressShape goes to the track here and to the filled bar below.
            long trackColor = ColorUtils.withAlpha(tint, 0.2F, 0.0F, 0.0F, 0.0F, 14);
            RoundedShape progressShape = ColorHelper.progressShape;
            Modifier track = androidx.compose.foundation.a_2.b(trackHeight, trackColor, progressShape);
            // The track box is aligned centerStart, so the filled bar emitted inside it is placed
            // at the start edge of the track rather than centered.
            MeasureResult trackPolicy = BoxAlignment.boxPolicy(AlignmentCompanion.centerStart, false);
            int trackKeyHash = composer.compositeKeyHash;
            ComposeNode trackLocalMap = composer.currentCompositionLocalMap();
            // The modifier is materialized from the fully chained track, with the track color and
            // shape already applied, before the node is opened.
            Modifier trackMaterialized = ModifierFactory.materialize(composer, track);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, trackPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, trackLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trackKeyHash)) {
                ComposeNodeUtils.reconcileCompositeKey(trackKeyHash, composer, trackKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, trackMaterialized, setModifier);
            // The filled bar is the same chain as the track, except that event.getProgress()
            // replaces 1.0F and plain tint replaces the 0.2F shade. This method passes the
            // progress value on as given, with no bounds check of its own.
            BoxAlignment.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(companion, event.getProgress()), barHeight), tint,
                    progressShape), composer, 0);
            // This closes the track box. The percentage text that follows is therefore a child of
            // the outer column, not of the track.
            composer.endGroup(true);
            // The percentage is progress times 100 cast to int, and the cast truncates toward
            // zero. For example, 0.456 gives 45.6 and shows 45% concluído, 0.999 shows 99%, and
            // 1.0 shows 100%. getProgress is called here and again for the bar, so both read the
            // model separately.
            Text.text((int) (event.getProgress() * 100) + "% concluído", null, tint, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // This closes the outer column. Together with the track's endGroup above, it matches
            // the two startNode calls in this method.
            composer.endGroup(true);
        }
        // Unit.instance is returned whether or not the body ran. invoke returns it unchanged for
        // variant 9.
        return Unit.instance;
    }

    /**
     * Variant 10 draws a single padded box aligned to center holding one text: the label built by
     * ComposeNodeUtils.prefixed from the literal Detailed: and the event title. No style argument
     * is passed, so the text uses whatever default Text.text applies. One startNode here is
     * matched by one endGroup(true).
     */
    private final Object renderDetailed(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The box modifier chains c_2.c with 1.0F and then DimensionHelper.cardPadding.
            // Variants 1, 5, 6, 7, 8, 10, 12, 13 and the default branch all build this same chain
            // for their outer box.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0F),
                    DimensionHelper.cardPadding);
            // The box policy centers its single child. The false argument is passed the same way
            // in every boxPolicy call in this file.
            MeasureResult boxPolicy = BoxAlignment.boxPolicy(AlignmentCompanion.center, false);
            int boxKeyHash = composer.compositeKeyHash;
            ComposeNode boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            ComposeNodeFactory constructor = ComposeDefaults.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are read straight from ComposeDefaults rather than kept in locals,
            // because this box is the only node in the method.
            ComposeUpdater.set(composer, boxPolicy, ComposeDefaults.setMeasurePolicy);
            ComposeUpdater.set(composer, boxLocalMap, ComposeDefaults.setLocalMap);
            ComposeLayoutLambda setCompositeKeyHash = ComposeDefaults.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeUtils.reconcileCompositeKey(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, boxMaterialized, ComposeDefaults.setModifier);
            // event and tint here are the instance fields, since this method declares no locals
            // with those names.
            String label = ComposeNodeUtils.prefixed("Detailed: ", event.getTitle());
            Text.text(label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131066);
            // Closes the only node this method opened.
            composer.endGroup(true);
        }
        return Unit.instance;
    }

    // Icon badge and title in a row, followed by the countdown.
    private final Object renderIconHeader(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // This is the same skip rule as every other branch: only masked flags equal to 16,
        // together with a skipping composer, leave the whole body unrun.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            // Unlike renderProgress, this column modifier starts from the static c_2.c rather than
            // from the companion. Cases 0, 2, 3 and 4 start their column the same way.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    DimensionHelper.cardPadding);
            MeasurePolicy columnPolicy = ColumnMeasureFactory.column(ArrangementSpec.top, AlignmentCompanion.start,
                    composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            ComposeNode columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            ComposeNodeFactory constructor = ComposeDefaults.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeLayoutLambda setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeLayoutLambda setLocalMap = ComposeDefaults.setLocalMap;
            ComposeUpdater.set(composer, columnLocalMap, setLocalMap);
            ComposeLayoutLambda setCompositeKeyHash = ComposeDefaults.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeUtils.reconcileCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeLayoutLambda setModifier = ComposeDefaults.setModifier;
            ComposeUpdater.set(composer, columnMaterialized, setModifier);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // A row nested in the column holds the icon badge, a spacer and the title side by
            // side. It uses start arrangement and centerVertically, so the badge and title share a
            // vertical center line.
            BoxLayout rowPolicy = BoxHelper.row(ArrangementSpec.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            ComposeNode rowLocalMap = composer.currentCompositionLocalMap();
            // The row is materialized from the bare companion, so it adds no padding or size of
            // its own; the padding comes from the enclosing column.
            Modifier rowMaterialized = ModifierFactory.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeUtils.reconcileCompositeKey(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, rowMaterialized, setModifier);
            // The icon badge chains c_2.m with 40, then a background of tint passed through
            // withAlpha with 0.15F, shaped by ColorHelper.accentShape. Its box policy centers the
            // icon inside.
            Modifier iconSize = androidx.compose.foundation.layout.c_2.m(companion, 40);
            long tint = this.tint;
            Modifier iconBackground = androidx.compose.foundation.a_2.b(iconSize,
                    ColorUtils.withAlpha(tint, 0.15F, 0.0F, 0.0F, 0.0F, 14), ColorHelper.accentShape);
            MeasureResult boxPolicy = BoxAlignment.boxPolicy(AlignmentCompanion.center, false);
            int boxKeyHash = composer.compositeKeyHash;
            ComposeNode boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeUtils.reconcileCompositeKey(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, boxMaterialized, setModifier);
            EventUiModel event = this.event;
            // The icon comes from IconResolver.resolve applied to the event's icon name, and it is
            // drawn in tint so that it matches the title and countdown.
            Icon.icon(IconResolver.resolve(event.getIconName()), null, null, tint, composer, 48, 4);
            // Closes the badge box. The spacer and title that follow are therefore children of the
            // row, placed after the badge.
            composer.endGroup(true);
            // The gap between badge and title comes from c_2.q applied with
            // DimensionHelper.spacing.
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.q(companion, DimensionHelper.spacing));
            // The title uses titleStyle copied with FontWeight.bold. The value 2 in the argument
            // list is the only difference from the matching title call in case 0, which passes 1.
            Text.text(event.getTitle(), null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    TextStyle.copy(TextStyleDefaults.titleStyle, 0L, 0L, FontWeight.bold, null, null, 0L, null, 0, 0L,
                            null, null, 16777211), composer, 0, 3072, 57338);
            // Closes the row. The weighted spacer and countdown after it are children of the
            // column.
            composer.endGroup(true);
            // A spacer built from ColumnScope.weight with 1.0F separates the header row from the
            // countdown.
            SpacerHelper.spacer(composer, ColumnScope.weight(companion, 1.0F));
            // The countdown receives the event's date in millis and tint. It is the last child of
            // the column.
            PremiumComposablesKt.countdownTimer(event.getDateMillis(), tint, null, composer, 0);
            // Closes the column. With the two earlier endGroup calls, this matches the three
            // startNode calls: column, row, badge.
            composer.endGroup(true);
        }
        return Unit.instance;
    }

    /**
     * Variant 12 uses the same single centered box as renderDetailed and renderMinimal. It differs
     * only in the literal Emotional: passed to ComposeNodeUtils.prefixed before the title.
     */
    private final Object renderEmotional(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0F),
                    DimensionHelper.cardPadding);
            MeasureResult boxPolicy = BoxAlignment.boxPolicy(AlignmentCompanion.center, false);
            int boxKeyHash = composer.compositeKeyHash;
            ComposeNode boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            ComposeNodeFactory constructor = ComposeDefaults.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, boxPolicy, ComposeDefaults.setMeasurePolicy);
            ComposeUpdater.set(composer, boxLocalMap, ComposeDefaults.setLocalMap);
            ComposeLayoutLambda setCompositeKeyHash = ComposeDefaults.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeUtils.reconcileCompositeKey(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, boxMaterialized, ComposeDefaults.setModifier);
            // The label is built from the Emotional: literal and the title field, then drawn in
            // tint with no explicit style.
            String label = ComposeNodeUtils.prefixed("Emotional: ", event.getTitle());
            Text.text(label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131066);
            // Closes the only box opened in this method.
            composer.endGroup(true);
        }
        return Unit.instance;
    }

    /**
     * Variant 13 is the same centered single-text box as variants 10 and 12. Only the Minimal:
     * literal passed to ComposeNodeUtils.prefixed distinguishes it.
     */
    private final Object renderMinimal(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0F),
                    DimensionHelper.cardPadding);
            MeasureResult boxPolicy = BoxAlignment.boxPolicy(AlignmentCompanion.center, false);
            int boxKeyHash = composer.compositeKeyHash;
            ComposeNode boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            ComposeNodeFactory constructor = ComposeDefaults.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, boxPolicy, ComposeDefaults.setMeasurePolicy);
            ComposeUpdater.set(composer, boxLocalMap, ComposeDefaults.setLocalMap);
            ComposeLayoutLambda setCompositeKeyHash = ComposeDefaults.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeUtils.reconcileCompositeKey(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, boxMaterialized, ComposeDefaults.setModifier);
            // The prefix literal is the only line that differs from renderEmotional and
            // renderDetailed. Everything else in this method, including the box chain and the text
            // call, is identical.
            String label = ComposeNodeUtils.prefixed("Minimal: ", event.getTitle());
            Text.text(label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131066);
            composer.endGroup(true);
        }
        return Unit.instance;
    }

    /**
     * Dispatches on variant and runs exactly one branch. Every branch reads obj2 as the Composer
     * and obj3 as boxed change flags, and returns Unit.instance after rendering or after skipping.
     * Variants 9 to 13 pass all three arguments through unchanged to the private render methods.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            // Case 0 is a column with an icon-and-title row at the top, a weighted spacer, then
            // three texts: the Próximo Salário caption, the primary text in bold body style and
            // the secondary text in caption style.
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Each case repeats the cast and skip check itself, so a wrong argument type
                    // fails at the cast at the start of that branch.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.instance;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c, DimensionHelper.cardPadding);
                        MeasurePolicy columnPolicy = ColumnMeasureFactory.column(ArrangementSpec.top,
                                AlignmentCompanion.start, composer, 0);
                        int columnKeyHash = composer.compositeKeyHash;
                        ComposeNode columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                        ComposeNodeFactory constructor = ComposeDefaults.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayoutLambda setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
                        ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeLayoutLambda setLocalMap = ComposeDefaults.setLocalMap;
                        ComposeUpdater.set(composer, columnLocalMap, setLocalMap);
                        ComposeLayoutLambda setCompositeKeyHash = ComposeDefaults.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodeUtils.reconcileCompositeKey(columnKeyHash, composer, columnKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeLayoutLambda setModifier = ComposeDefaults.setModifier;
                        ComposeUpdater.set(composer, columnMaterialized, setModifier);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        // As in renderIconHeader, this row of badge and title is nested directly
                        // in the column and centers its children vertically.
                        BoxLayout rowPolicy = BoxHelper.row(ArrangementSpec.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compositeKeyHash;
                        ComposeNode rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierFactory.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, rowLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeUtils.reconcileCompositeKey(rowKeyHash, composer, rowKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, rowMaterialized, setModifier);
                        // This badge is built exactly as in renderIconHeader: c_2.m with 40, a
                        // 0.15F shade of tint, and accentShape.
                        Modifier iconSize = androidx.compose.foundation.layout.c_2.m(companion, 40);
                        long tint = this.tint;
                        Modifier iconBackground = androidx.compose.foundation.a_2.b(iconSize,
                                ColorUtils.withAlpha(tint, 0.15F, 0.0F, 0.0F, 0.0F, 14), ColorHelper.accentShape);
                        MeasureResult boxPolicy = BoxAlignment.boxPolicy(AlignmentCompanion.center, false);
                        int boxKeyHash = composer.compositeKeyHash;
                        ComposeNode boxLocalMap = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierFactory.materialize(composer, iconBackground);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, boxLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeNodeUtils.reconcileCompositeKey(boxKeyHash, composer, boxKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, boxMaterialized, setModifier);
                        EventUiModel event = this.event;
                        // The icon is resolved from the event's icon name and drawn in tint inside
                        // the badge box.
                        Icon.icon(IconResolver.resolve(event.getIconName()), null, null, tint, composer, 48, 4);
                        // Closes the badge box, so the spacer and title below become children of
                        // the row.
                        composer.endGroup(true);
                        SpacerHelper.spacer(composer,
                                androidx.compose.foundation.layout.c_2.q(companion, DimensionHelper.spacing));
                        String title = event.getTitle();
                        TextStyle titleStyle = TextStyleDefaults.titleStyle;
                        // bold is kept in a local because it is applied twice: to the title copy
                        // and to the body-style copy for the primary text.
                        FontWeight bold = FontWeight.bold;
                        // The title is titleStyle copied with bold, and it passes 1 where variants
                        // 3 and 11 pass 2 in the same position.
                        Text.text(title, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                TextStyle.copy(titleStyle, 0L, 0L, bold, null, null, 0L, null, 0, 0L, null, null,
                                        16777211), composer, 0, 3072, 57338);
                        // Closes the row. Everything after it, the spacer and the three texts,
                        // goes into the column.
                        composer.endGroup(true);
                        // A spacer built from ColumnScope.weight with 1.0F separates the header
                        // row from the three texts at the end.
                        SpacerHelper.spacer(composer, ColumnScope.weight(companion, 1.0F));
                        TextStyle captionStyle = TextStyleDefaults.captionStyle;
                        // The caption literal uses tint passed through withAlpha with 0.8F and
                        // captionStyle. The secondary text at the end of this branch uses the same
                        // derived color and style, so the two match.
                        Text.text("Próximo Salário", null, ColorUtils.withAlpha(tint, 0.8F, 0.0F, 0.0F, 0.0F, 14),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                                6, 1572864, 65530);
                        // The primary text is drawn in full tint with bodyStyle copied to bold,
                        // between the caption and the secondary text.
                        Text.text(event.getPrimaryText(), null, tint, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                TextStyle.copy(TextStyleDefaults.bodyStyle, 0L, 0L, bold, null, null, 0L, null, 0, 0L,
                                        null, null, 16777211), composer, 0, 0, 65530);
                        Text.text(event.getSecondaryText(), null,
                                ColorUtils.withAlpha(tint, 0.8F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
                        // A single endGroup here closes the column, because the badge and row were
                        // already closed at their own endGroup calls above.
                        composer.endGroup(true);
                    }
                    return Unit.instance;
                }
            // Case 1 is a box aligned centerEnd wrapping a column aligned to end. The column holds
            // the title in labelStyle and the primary text in valueStyle, and nothing else.
            case 1:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.instance;
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), DimensionHelper.cardPadding);
                        // The box uses centerEnd while every other single box in this file uses
                        // center, so this layout places its content toward the end side.
                        MeasureResult boxPolicy = BoxAlignment.boxPolicy(AlignmentCompanion.centerEnd, false);
                        int boxKeyHash = composer.compositeKeyHash;
                        ComposeNode boxLocalMap = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
                        ComposeNodeFactory constructor = ComposeDefaults.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayoutLambda setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
                        ComposeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                        ComposeLayoutLambda setLocalMap = ComposeDefaults.setLocalMap;
                        ComposeUpdater.set(composer, boxLocalMap, setLocalMap);
                        ComposeLayoutLambda setCompositeKeyHash = ComposeDefaults.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeNodeUtils.reconcileCompositeKey(boxKeyHash, composer, boxKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeLayoutLambda setModifier = ComposeDefaults.setModifier;
                        ComposeUpdater.set(composer, boxMaterialized, setModifier);
                        // The inner column aligns its children to end as well, so both texts line
                        // up on the same edge as the box alignment.
                        HorizontalAlignment end = AlignmentCompanion.end;
                        MeasurePolicy columnPolicy = ColumnMeasureFactory.column(ArrangementSpec.top, end, composer,
                                48);
                        int columnKeyHash = composer.compositeKeyHash;
                        ComposeNode columnLocalMap = composer.currentCompositionLocalMap();
                        // The inner column gets only the companion, so its size comes from its
                        // content and the box's padding.
                        Modifier columnMaterialized = ModifierFactory.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, columnLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodeUtils.reconcileCompositeKey(columnKeyHash, composer, columnKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, columnMaterialized, setModifier);
                        EventUiModel event = this.event;
                        String title = event.getTitle();
                        TextStyle labelStyle = TextStyleDefaults.labelStyle;
                        long tint = this.tint;
                        Text.text(title, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 0, 1572864, 65530);
                        // The primary text is drawn in full tint with valueStyle, directly under
                        // the label-styled title.
                        Text.text(event.getPrimaryText(), null, tint, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, TextStyleDefaults.valueStyle, composer, 0, 1572864, 65530);
                        // The two endGroup calls close the inner column and then the outer box,
                        // matching the two startNode calls in this branch.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.instance;
                }
            // Case 2 is a centered column, with center arrangement and horizontal centering. It
            // shows the title in headingStyle, a spacer, the remaining business days in semibold
            // displayStyle, and the fixed label Dias Úteis Restantes.
            case 2:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.instance;
                        // fillWidth and padding are locals because padding is used twice: once in
                        // the column modifier and again for the spacer under the title.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                        float padding = DimensionHelper.cardPadding;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, padding);
                        HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                        MeasurePolicy columnPolicy = ColumnMeasureFactory.column(ArrangementSpec.center,
                                centerHorizontally, composer, 54);
                        int columnKeyHash = composer.compositeKeyHash;
                        ComposeNode columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                        ComposeNodeFactory constructor = ComposeDefaults.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, columnPolicy, ComposeDefaults.setMeasurePolicy);
                        ComposeUpdater.set(composer, columnLocalMap, ComposeDefaults.setLocalMap);
                        ComposeLayoutLambda setCompositeKeyHash = ComposeDefaults.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodeUtils.reconcileCompositeKey(columnKeyHash, composer, columnKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, columnMaterialized, ComposeDefaults.setModifier);
                        EventUiModel event = this.event;
                        String title = event.getTitle();
                        TextStyle headingStyle = TextStyleDefaults.headingStyle;
                        long tint = this.tint;
                        Text.text(title, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headingStyle, composer, 0, 1572864, 65530);
                        // The spacer under the heading passes the same cardPadding value to c_2.e.
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, padding));
                        // Two null checks come before unboxing. A null salary state or a null
                        // getBusinessDaysRemaining both yield 0, so the card shows 0 instead of
                        // throwing on unboxing. For example, a state holding 7 shows 7, and a
                        // missing state shows 0. The assignment inside the condition means the
                        // getter is called only once.
                        SalaryUiState salaryUiState = event.getSalaryUiState();
                        Integer businessDaysRemaining;
                        int remainingDays;
                        if (salaryUiState != null
                                && (businessDaysRemaining = salaryUiState.getBusinessDaysRemaining()) != null) {
                            remainingDays = businessDaysRemaining;
                        } else {
                            remainingDays = 0;
                        }
                        // The count is shown as its plain decimal form: 12 becomes 12, and nothing
                        // here clamps it, so a negative count would keep its minus sign. The style
                        // is displayStyle copied with FontWeight.semiBold.
                        Text.text(String.valueOf(remainingDays), null, tint, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null,
                                TextStyle.copy(TextStyleDefaults.displayStyle, 0L, 0L, FontWeight.semiBold, null, null,
                                        0L, null, 0, 0L, null, null, 16777211), composer, 0, 0, 65530);
                        // The label under the count is a fixed literal drawn in full tint with
                        // unitStyle.
                        Text.text("Dias Úteis Restantes", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, TextStyleDefaults.unitStyle, composer, 6, 1572864, 65530);
                        // Closes the column, the only node opened in this branch.
                        composer.endGroup(true);
                    }
                    return Unit.instance;
                }
            // Case 3 builds the same tree as renderIconHeader, which variant 11 calls: column, row
            // with badge and bold title, weighted spacer, countdown. The two are separate code, so
            // editing one leaves the other unchanged.
            case 3:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.instance;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c, DimensionHelper.cardPadding);
                        MeasurePolicy columnPolicy = ColumnMeasureFactory.column(ArrangementSpec.top,
                                AlignmentCompanion.start, composer, 0);
                        int columnKeyHash = composer.compositeKeyHash;
                        ComposeNode columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                        ComposeNodeFactory constructor = ComposeDefaults.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayoutLambda setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
                        ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeLayoutLambda setLocalMap = ComposeDefaults.setLocalMap;
                        ComposeUpdater.set(composer, columnLocalMap, setLocalMap);
                        ComposeLayoutLambda setCompositeKeyHash = ComposeDefaults.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodeUtils.reconcileCompositeKey(columnKeyHash, composer, columnKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeLayoutLambda setModifier = ComposeDefaults.setModifier;
                        ComposeUpdater.set(composer, columnMaterialized, setModifier);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        // This row is the header row holding the badge, spacer and title, as in
                        // case 0 and renderIconHeader.
                        BoxLayout rowPolicy = BoxHelper.row(ArrangementSpec.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compositeKeyHash;
                        ComposeNode rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierFactory.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, rowLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeUtils.reconcileCompositeKey(rowKeyHash, composer, rowKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, rowMaterialized, setModifier);
                        Modifier iconSize = androidx.compose.foundation.layout.c_2.m(companion, 40);
                        long tint = this.tint;
                        // Badge background: tint passed through withAlpha with 0.15F on the c_2.m
                        // chain with 40, shaped by accentShape.
                        Modifier iconBackground = androidx.compose.foundation.a_2.b(iconSize,
                                ColorUtils.withAlpha(tint, 0.15F, 0.0F, 0.0F, 0.0F, 14), ColorHelper.accentShape);
                        MeasureResult boxPolicy = BoxAlignment.boxPolicy(AlignmentCompanion.center, false);
                        int boxKeyHash = composer.compositeKeyHash;
                        ComposeNode boxLocalMap = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierFactory.materialize(composer, iconBackground);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, boxLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeNodeUtils.reconcileCompositeKey(boxKeyHash, composer, boxKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, boxMaterialized, setModifier);
                        EventUiModel event = this.event;
                        // The icon is resolved from the event's icon name and tinted, then the
                        // badge box is closed on the next line.
                        Icon.icon(IconResolver.resolve(event.getIconName()), null, null, tint, composer, 48, 4);
                        composer.endGroup(true);
                        SpacerHelper.spacer(composer,
                                androidx.compose.foundation.layout.c_2.q(companion, DimensionHelper.spacing));
                        // The bold title passes 2 in the same position where case 0 passes 1, as
                        // renderIconHeader does.
                        Text.text(event.getTitle(), null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2,
                                0, null,
                                TextStyle.copy(TextStyleDefaults.titleStyle, 0L, 0L, FontWeight.bold, null, null, 0L,
                                        null, 0, 0L, null, null, 16777211), composer, 0, 3072, 57338);
                        composer.endGroup(true);
                        SpacerHelper.spacer(composer, ColumnScope.weight(companion, 1.0F));
                        // The countdown uses the event date in millis and tint, after a weighted
                        // spacer, matching renderIconHeader.
                        PremiumComposablesKt.countdownTimer(event.getDateMillis(), tint, null, composer, 0);
                        // Closes the column, the last of three nodes; the row and badge were
                        // closed above.
                        composer.endGroup(true);
                    }
                    return Unit.instance;
                }
            // Case 4 is a column with the title in headingStyle, a weighted spacer, then a
            // full-width row with spaceBetween arrangement and bottom alignment. The row holds two
            // columns: a start-aligned one with Dias Úteis and the count, and an end-aligned one
            // with Tempo Restante and the remaining time.
            case 4:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.instance;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c, DimensionHelper.cardPadding);
                        // top and start are kept in locals because both the outer column and the
                        // days column below are built with them.
                        ArrangementGroup top = ArrangementSpec.top;
                        HorizontalAlignment start = AlignmentCompanion.start;
                        MeasurePolicy columnPolicy = ColumnMeasureFactory.column(top, start, composer, 0);
                        int columnKeyHash = composer.compositeKeyHash;
                        ComposeNode columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                        ComposeNodeFactory constructor = ComposeDefaults.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayoutLambda setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
                        ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeLayoutLambda setLocalMap = ComposeDefaults.setLocalMap;
                        ComposeUpdater.set(composer, columnLocalMap, setLocalMap);
                        ComposeLayoutLambda setCompositeKeyHash = ComposeDefaults.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodeUtils.reconcileCompositeKey(columnKeyHash, composer, columnKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeLayoutLambda setModifier = ComposeDefaults.setModifier;
                        ComposeUpdater.set(composer, columnMaterialized, setModifier);
                        EventUiModel event = this.event;
                        String title = event.getTitle();
                        TextStyle headingStyle = TextStyleDefaults.headingStyle;
                        long tint = this.tint;
                        Text.text(title, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headingStyle, composer, 0, 1572864, 65530);
                        // A spacer built from ColumnScope.weight with 1.0F separates the heading
                        // from the bottom row.
                        SpacerHelper.spacer(composer, ColumnScope.weight(companion, 1.0F));
                        // The row modifier is c_2.c with 1.0F and no padding of its own; padding
                        // comes only from the outer column.
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        BoxLayout rowPolicy = BoxHelper.row(ArrangementSpec.spaceBetween, AlignmentCompanion.bottom,
                                composer, 54);
                        int rowKeyHash = composer.compositeKeyHash;
                        ComposeNode rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, rowLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeUtils.reconcileCompositeKey(rowKeyHash, composer, rowKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, rowMaterialized, setModifier);
                        // The days column reuses top and start and gets the bare companion
                        // modifier, so it is the first child of the row.
                        MeasurePolicy daysPolicy = ColumnMeasureFactory.column(top, start, composer, 0);
                        int daysKeyHash = composer.compositeKeyHash;
                        ComposeNode daysLocalMap = composer.currentCompositionLocalMap();
                        Modifier daysMaterialized = ModifierFactory.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, daysPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, daysLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), daysKeyHash)) {
                            ComposeNodeUtils.reconcileCompositeKey(daysKeyHash, composer, daysKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, daysMaterialized, setModifier);
                        TextStyle labelStyle = TextStyleDefaults.labelStyle;
                        // The label is tint passed through withAlpha with 0.7F, with labelStyle.
                        // The labelStyle local is reused for Tempo Restante so that both labels
                        // match.
                        Text.text("Dias Úteis", null, ColorUtils.withAlpha(tint, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6,
                                1572864, 65530);
                        // This is the same null-to-zero rule as case 2: a missing salary state or
                        // day count shows 0. Here the count is drawn in titleStyle rather than
                        // displayStyle.
                        SalaryUiState salaryUiState = event.getSalaryUiState();
                        Integer businessDaysRemaining;
                        int remainingDays;
                        if (salaryUiState != null
                                && (businessDaysRemaining = salaryUiState.getBusinessDaysRemaining()) != null) {
                            remainingDays = businessDaysRemaining;
                        } else {
                            remainingDays = 0;
                        }
                        Text.text(String.valueOf(remainingDays), null, tint, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, TextStyleDefaults.titleStyle, composer, 0, 1572864, 65530);
                        // Closes the days column, so the time column opened next is its sibling in
                        // the row, not its child.
                        composer.endGroup(true);
                        // The time column aligns its children to end, which places its label and
                        // time against the end side of its own width.
                        MeasurePolicy timePolicy = ColumnMeasureFactory.column(top, AlignmentCompanion.end, composer,
                                48);
                        int timeKeyHash = composer.compositeKeyHash;
                        ComposeNode timeLocalMap = composer.currentCompositionLocalMap();
                        Modifier timeMaterialized = ModifierFactory.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, timePolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, timeLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timeKeyHash)) {
                            ComposeNodeUtils.reconcileCompositeKey(timeKeyHash, composer, timeKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, timeMaterialized, setModifier);
                        Text.text("Tempo Restante", null, ColorUtils.withAlpha(tint, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6,
                                1572864, 65530);
                        // The remaining time is drawn by PremiumComposablesKt.remainingTime with
                        // the event date in millis, tint, null and true, under the Tempo Restante
                        // label.
                        PremiumComposablesKt.remainingTime(event.getDateMillis(), tint, null, true, composer, 3072);
                        // These three endGroup calls close the time column, the row and the outer
                        // column in that order. With the one after the days count, they match the
                        // four startNode calls in this branch.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.instance;
                }
            // Case 5 is a centered box holding a column with horizontal centering. The column
            // shows the title in headingStyle, a spacer of DimensionHelper.itemSpacing, the Ciclo
            // de Recebimento label, and the primary text in bodyStyle.
            case 5:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.instance;
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), DimensionHelper.cardPadding);
                        MeasureResult boxPolicy = BoxAlignment.boxPolicy(AlignmentCompanion.center, false);
                        int boxKeyHash = composer.compositeKeyHash;
                        ComposeNode boxLocalMap = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
                        ComposeNodeFactory constructor = ComposeDefaults.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayoutLambda setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
                        ComposeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                        ComposeLayoutLambda setLocalMap = ComposeDefaults.setLocalMap;
                        ComposeUpdater.set(composer, boxLocalMap, setLocalMap);
                        ComposeLayoutLambda setCompositeKeyHash = ComposeDefaults.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeNodeUtils.reconcileCompositeKey(boxKeyHash, composer, boxKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeLayoutLambda setModifier = ComposeDefaults.setModifier;
                        ComposeUpdater.set(composer, boxMaterialized, setModifier);
                        HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                        // The inner column centers each child horizontally inside the padded box.
                        MeasurePolicy columnPolicy = ColumnMeasureFactory.column(ArrangementSpec.top,
                                centerHorizontally, composer, 48);
                        int columnKeyHash = composer.compositeKeyHash;
                        ComposeNode columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierFactory.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, columnLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodeUtils.reconcileCompositeKey(columnKeyHash, composer, columnKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, columnMaterialized, setModifier);
                        EventUiModel event = this.event;
                        String title = event.getTitle();
                        TextStyle headingStyle = TextStyleDefaults.headingStyle;
                        long tint = this.tint;
                        Text.text(title, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headingStyle, composer, 0, 1572864, 65530);
                        // This spacer uses itemSpacing where cases 2 and 4 use cardPadding or a
                        // weighted spacer.
                        SpacerHelper.spacer(composer,
                                androidx.compose.foundation.layout.c_2.e(companion, DimensionHelper.itemSpacing));
                        // The label is tint passed through withAlpha with 0.7F. No style is
                        // passed, so it uses Text.text's default, unlike the styled texts around
                        // it.
                        Text.text("Ciclo de Recebimento", null, ColorUtils.withAlpha(tint, 0.7F, 0.0F, 0.0F, 0.0F, 14),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131066);
                        Text.text(event.getPrimaryText(), null, tint, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, TextStyleDefaults.bodyStyle, composer, 0, 1572864, 65530);
                        // Two endGroup calls close the inner column and then the box, in reverse
                        // order of opening.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.instance;
                }
            // Variants 6, 7 and 8 share one centered box holding one label. They differ only in
            // the literal passed to ComposeNodeUtils.prefixed: Poster:, Timeline: and Date Focus:.
            case 6:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0F),
                                DimensionHelper.cardPadding);
                        MeasureResult boxPolicy = BoxAlignment.boxPolicy(AlignmentCompanion.center, false);
                        int boxKeyHash = composer.compositeKeyHash;
                        ComposeNode boxLocalMap = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
                        ComposeNodeFactory constructor = ComposeDefaults.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, boxPolicy, ComposeDefaults.setMeasurePolicy);
                        ComposeUpdater.set(composer, boxLocalMap, ComposeDefaults.setLocalMap);
                        ComposeLayoutLambda setCompositeKeyHash = ComposeDefaults.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeNodeUtils.reconcileCompositeKey(boxKeyHash, composer, boxKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, boxMaterialized, ComposeDefaults.setModifier);
                        // The label is built from the Poster: literal and the title, then drawn in
                        // tint with the default style.
                        String label = ComposeNodeUtils.prefixed("Poster: ", event.getTitle());
                        Text.text(label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131066);
                        composer.endGroup(true);
                    }
                    return Unit.instance;
                }
            // Same single centered box as case 6, with Timeline: as the prefix literal.
            case 7:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0F),
                                DimensionHelper.cardPadding);
                        MeasureResult boxPolicy = BoxAlignment.boxPolicy(AlignmentCompanion.center, false);
                        int boxKeyHash = composer.compositeKeyHash;
                        ComposeNode boxLocalMap = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
                        ComposeNodeFactory constructor = ComposeDefaults.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, boxPolicy, ComposeDefaults.setMeasurePolicy);
                        ComposeUpdater.set(composer, boxLocalMap, ComposeDefaults.setLocalMap);
                        ComposeLayoutLambda setCompositeKeyHash = ComposeDefaults.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeNodeUtils.reconcileCompositeKey(boxKeyHash, composer, boxKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, boxMaterialized, ComposeDefaults.setModifier);
                        // Only this literal separates the branch from cases 6 and 8.
                        String label = ComposeNodeUtils.prefixed("Timeline: ", event.getTitle());
                        Text.text(label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131066);
                        composer.endGroup(true);
                    }
                    return Unit.instance;
                }
            // Same single centered box as cases 6 and 7, with Date Focus: as the prefix literal.
            case 8:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0F),
                                DimensionHelper.cardPadding);
                        MeasureResult boxPolicy = BoxAlignment.boxPolicy(AlignmentCompanion.center, false);
                        int boxKeyHash = composer.compositeKeyHash;
                        ComposeNode boxLocalMap = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
                        ComposeNodeFactory constructor = ComposeDefaults.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, boxPolicy, ComposeDefaults.setMeasurePolicy);
                        ComposeUpdater.set(composer, boxLocalMap, ComposeDefaults.setLocalMap);
                        ComposeLayoutLambda setCompositeKeyHash = ComposeDefaults.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeNodeUtils.reconcileCompositeKey(boxKeyHash, composer, boxKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, boxMaterialized, ComposeDefaults.setModifier);
                        // The label is built from the Date Focus: literal and the title field.
                        String label = ComposeNodeUtils.prefixed("Date Focus: ", event.getTitle());
                        Text.text(label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131066);
                        composer.endGroup(true);
                    }
                    return Unit.instance;
                }
            // Variants 9 to 13 delegate with the same three arguments, and the render method's
            // result is returned as is.
            case 9:
                return renderProgress(obj, obj2, obj3);
            case 10:
                return renderDetailed(obj, obj2, obj3);
            case 11:
                return renderIconHeader(obj, obj2, obj3);
            case 12:
                return renderEmotional(obj, obj2, obj3);
            case 13:
                return renderMinimal(obj, obj2, obj3);
            // Any variant outside 0 to 13 lands here. It draws the same centered box as variants 6
            // to 8, but with the bare title and no prefix, so an unexpected variant still renders
            // the event's title.
            default:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0F),
                                DimensionHelper.cardPadding);
                        MeasureResult boxPolicy = BoxAlignment.boxPolicy(AlignmentCompanion.center, false);
                        int boxKeyHash = composer.compositeKeyHash;
                        ComposeNode boxLocalMap = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
                        ComposeNodeFactory constructor = ComposeDefaults.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, boxPolicy, ComposeDefaults.setMeasurePolicy);
                        ComposeUpdater.set(composer, boxLocalMap, ComposeDefaults.setLocalMap);
                        ComposeLayoutLambda setCompositeKeyHash = ComposeDefaults.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeNodeUtils.reconcileCompositeKey(boxKeyHash, composer, boxKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, boxMaterialized, ComposeDefaults.setModifier);
                        // The plain title is shown without any prefix literal, in tint with the
                        // default style.
                        String title = event.getTitle();
                        Text.text(title, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131066);
                        // Closes the single box; as in every branch, each startNode has exactly
                        // one matching endGroup(true).
                        composer.endGroup(true);
                    }
                    return Unit.instance;
                }
        }
    }

    /**
     * Sets all three fields from the arguments, with no range check on variant. An out-of-range
     * value is accepted here and later rendered by the default branch of invoke.
     */
    public EventCardContent2(EventUiModel eventUiModel, long tint, int variant) {
        this.variant = variant;
        this.event = eventUiModel;
        this.tint = tint;
    }
}
