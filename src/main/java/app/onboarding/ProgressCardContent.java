/*
 * Builds the inside of a card that shows an icon and title, a progress track, and a number with a
 * caption in a tinted box on the right. It has a large layout and a compact layout, and the
 * constructor that is called decides which one. Both constructors store the same six values and
 * set mode to 0 or 1. invoke takes a column scope, a composer and an Integer of change flags,
 * switches on mode, and emits a nested tree of layout nodes through the composer. The card
 * gradient, border, icon circle, track and amount box all take their color from the one accent
 * color. The title's color comes from the theme instead. Only mode 0 adds a percentage label under
 * the track.
 */
package app.onboarding;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import base.Unit;

import brush.BrushFactory;


import composition.ComposeNodeUtils;

import font.FontWeight;

import functions.ClickCallback;
import functions.Function3;

import graphics.ColorValue;
import graphics.Shapes;

import icons.IconByName;

import app.ui.event.FloatStateReader;

import layout.Arrangement;
import app.ui.ArrangementSpec;
import app.ui.BoxAlignment;
import app.ui.BoxHelper;
import app.ui.ColumnMeasureFactory;
import layout.ColumnMeasurePolicy;
import app.ui.ColumnScope;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import app.ui.SpacerHelper;
import layout.StringFormatter;

import material.AppColors;
import material.LocalAppColors;
import material.ProgressBarTrack;
import material.TextLabel;

import app.ui.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.state.AnimatedFloat;
import app.state.ComposeNode;
import app.state.ComposeUpdater;
import app.state.Composer;
import app.state.ComposerDefaults;
import runtime.CompositionLocalKey;

import shape.CornerShape;
import shape.ShapeFactory;

import styling.PaddingUtils;
import styling.TextStyle;

import theme.TextStyleDefaults;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import app.event.sync.ComposeUtils;
import app.event.sync.Modifiers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Works as a three-argument content function: it receives a ColumnScope, a Composer and a boxed
 * Integer of change flags, and returns Unit. All per-card data sits in final fields, so changing
 * the title, icon, color, amount or caption needs a new instance. Only the progress state can move
 * on its own between compositions.
 */
public final class ProgressCardContent implements Function3 {
    /**
     * Layout selector set by the constructor that was used: the first one gives 0 and the second
     * gives 1. invoke treats 0 as the large layout and any other value as the compact one.
     */
    public final int mode;
    /**
     * Accent color packed as a long. Every gradient stop, border, icon circle, track, amount box
     * and amount text color in invoke is either this value or a ColorValue.copy of it.
     */
    public final long color;
    /**
     * Drawn under the amount in semi-bold, using the accent copied with 0.8.
     */
    public final String caption;
    /**
     * Name passed to IconByName.draw inside the circular icon box.
     */
    public final String icon;
    /**
     * Read in two ways: it is wrapped in a remembered FloatStateReader for the track, and in mode
     * 0 only it is also read directly to build the percentage label.
     */
    public final AnimatedFloat progress;
    /**
     * Header text next to the icon. Its color is the theme's primaryText, not the accent.
     */
    public final String title;
    /**
     * Shown through String.valueOf, so 12 becomes "12" and a negative value keeps its minus sign.
     */
    public final int amount;

    /**
     * Picks the large layout (mode 0). The parameter order is color, title, icon, progress,
     * amount, caption. Because title is a String and progress an AnimatedFloat, argument positions
     * alone decide which overload, and so which layout, the caller gets.
     */
    public ProgressCardContent(long color, String title, String icon, AnimatedFloat progress, int amount, String caption) {
        this.mode = 0;
        this.color = color;
        this.title = title;
        this.icon = icon;
        this.progress = progress;
        this.amount = amount;
        this.caption = caption;
    }

    /**
     * Picks the compact layout (mode 1). It takes the same six values, but progress comes second,
     * before title and icon.
     */
    public ProgressCardContent(long color, AnimatedFloat progress, String title, String icon, int amount, String caption) {
        this.mode = 1;
        this.color = color;
        this.progress = progress;
        this.title = title;
        this.icon = icon;
        this.amount = amount;
        this.caption = caption;
    }

    /**
     * Emits the layout for the stored mode. The arguments are cast without checks, so a wrong type
     * in any position throws ClassCastException. A null obj3 fails on intValue. Both branches
     * return Unit.INSTANCE whether they emit nodes or skip.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 reaches the large branch. Every other value, including 1, falls through to
        // default.
        switch (this.mode) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // Rejects a null scope before any node is started, so a failure here leaves the
                // composer unchanged.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // If the change flags mark the inputs as unchanged and the composer reports it is
                // skipping, the whole body is bypassed through skipToGroupEnd. Otherwise every
                // node below is emitted again. The fields are not compared here, so the caller's
                // flags alone decide whether a new instance counts as changed.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ModifierCompanion base = ModifierCompanion.instance;
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    // The two gradient stops are copies of the accent made with 0.15 for the first
                    // and 0.03 for the second, so the tint gets weaker from one stop to the next.
                    ColorValue[] gradientColors = new ColorValue[2];
                    long accent = this.color;
                    long gradientTop = ColorValue.copy(accent, 0.15f, 0.0f, 0.0f, 0.0f, 14);
                    gradientColors[0] = new ColorValue(gradientTop);
                    long gradientBottom = ColorValue.copy(accent, 0.03f, 0.0f, 0.0f, 0.0f, 14);
                    gradientColors[1] = new ColorValue(gradientBottom);
                    // Builds the modifier chain in this order: fill the whole available size,
                    // paint the vertical gradient, then draw a 1.5 border using the accent copied
                    // with 0.25 and a corner size of 24. Padding is added after this chain, so the
                    // 20 of padding sits inside the border.
                    Modifier cardModifier = PaddingUtils.border(BackgroundKt.background(fillMaxSize, BrushFactory.verticalGradient(Modifiers.listOf(gradientColors)), null, 6), (float) 1.5, ColorValue.copy(accent, 0.25f, 0.0f, 0.0f, 0.0f, 14), ShapeFactory.rounded(24));
                    // Also used as the second padding value of the amount box further down, so
                    // editing it changes both places.
                    float cardPadding = 20;
                    Modifier paddedModifier = PaddingKt.padding(cardModifier, cardPadding);
                    // The outer box aligns its single child, the main row, to the top start. That
                    // row fills the box.
                    MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(AlignmentCompanion.topStart, false);
                    // The key hash, the current locals and the materialized modifier are captured
                    // before the node is started. The setters below then push them onto that node.
                    int boxKeyHash = composer.compoundKeyHash;
                    ComposeNode boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory nodeFactory = NodeSetters.constructor;
                    // Each node in this method follows the same steps. Start a reusable node,
                    // create it when the composer is inserting or reuse the existing one
                    // otherwise, then apply the measure policy, locals, key hash and modifier.
                    // Every start is matched by a later composer.end(true); one missing or extra
                    // end moves all the following nodes under the wrong parent.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeUpdater.set(composer, boxLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is set only when the node is new or the remembered value
                    // differs from it, so a node whose hash has not changed skips the setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeNodeUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeUpdater.set(composer, boxModifier, setModifier);
                    Arrangement centered = ArrangementSpec.center;
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    // The main row centers its children both ways. It holds the weighted left
                    // column, a spacer and the amount box, in that order.
                    RowMeasurePolicy rowPolicy = BoxHelper.rowMeasurePolicy(centered, centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposeNode rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierFactory.materialize(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeNodeUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, rowModifier, setModifier);
                    // A weight with fill set to true makes the left column take the width that
                    // remains after the unweighted spacer and amount box are measured.
                    Modifier weightedModifier = RowWeights.instance.weight(base, true);
                    HorizontalAlignment start = AlignmentCompanion.start;
                    // The left column stacks the header row, an 18-high spacer and the progress
                    // column. Its children are centered vertically and aligned to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasureFactory.columnMeasurePolicy(centered, start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposeNode columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer, weightedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeNodeUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, columnModifier, setModifier);
                    // The header row places the icon circle and the title 10 apart and centers
                    // them vertically.
                    RowMeasurePolicy headerPolicy = BoxHelper.rowMeasurePolicy(ArrangementSpec.spacedBy(10), centerVertically, composer, 54);
                    int headerKeyHash = composer.compoundKeyHash;
                    ComposeNode headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerModifier = ModifierFactory.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, headerPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer, headerLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        ComposeNodeUtils.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, headerModifier, setModifier);
                    Modifier iconBoxSize = SizeKt.size(base, 40);
                    CornerShape circle = ShapeFactory.circle;
                    // The icon backdrop is a 40 square clipped to a circle and filled with the
                    // accent copied with 0.2. The clip comes before the background, so the fill
                    // takes the circle's outline even though the background shape passed is a
                    // rectangle.
                    Modifier iconBoxModifier = BackgroundKt.background(PaddingUtils.clip(iconBoxSize, circle), ColorValue.copy(accent, 0.2f, 0.0f, 0.0f, 0.0f, 14), Shapes.rectangle);
                    MeasurePolicy iconBoxPolicy = BoxAlignment.measurePolicy(AlignmentCompanion.center, false);
                    int iconBoxKeyHash = composer.compoundKeyHash;
                    ComposeNode iconBoxLocals = composer.currentCompositionLocalMap();
                    Modifier iconBoxMaterialized = ModifierFactory.materialize(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, iconBoxPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer, iconBoxLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iconBoxKeyHash))) {
                        ComposeNodeUtils.applyKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, iconBoxMaterialized, setModifier);
                    Modifier iconModifier = SizeKt.size(base, 22);
                    // The icon is 22 in size and tinted with the plain accent. The box's center
                    // alignment places it in the middle of the 40 circle.
                    IconByName.draw(this.icon, iconModifier, null, accent, composer, 432, 0);
                    // Closes the icon box, so the title that follows becomes the header row's
                    // second child.
                    composer.end(true);
                    TextStyle titleStyle = TextStyleDefaults.titleStyle;
                    FontWeight semiBold = FontWeight.semiBold;
                    CompositionLocalKey colorsLocal = LocalAppColors.local;
                    // Reads AppColors from the composition local, so the title follows the theme
                    // and not the accent.
                    long titleColor = ((AppColors) composer.consume(colorsLocal)).primaryText;
                    TextLabel.draw(this.title, null, titleColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 1572864, 65498);
                    // Closes the header row. The spacer and progress column that follow belong to
                    // the left column.
                    composer.end(true);
                    SpacerHelper.spacer(composer, SizeKt.height(base, 18));
                    // The progress column places the track and its label 6 apart, aligned to the
                    // start.
                    ColumnMeasurePolicy progressPolicy = ColumnMeasureFactory.columnMeasurePolicy(ArrangementSpec.spacedBy(6), start, composer, 6);
                    int progressKeyHash = composer.compoundKeyHash;
                    ComposeNode progressLocals = composer.currentCompositionLocalMap();
                    Modifier progressModifier = ModifierFactory.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, progressPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer, progressLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(progressKeyHash))) {
                        ComposeNodeUtils.applyKeyHash(progressKeyHash, composer, progressKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, progressModifier, setModifier);
                    AnimatedFloat progressState = this.progress;
                    // The reader is kept in the composer's remembered slot. It is rebuilt only
                    // when composer.changed reports a different progress object, or on first
                    // composition, when rememberedValue returns the empty marker. If the value
                    // inside the same AnimatedFloat changes, the existing reader is reused.
                    boolean progressChanged = composer.changed(progressState);
                    Object progressReader = composer.rememberedValue();
                    if (progressChanged || progressReader == ComposerDefaults.empty) {
                        progressReader = new FloatStateReader(progressState, 1);
                        composer.updateRememberedValue(progressReader);
                    }
                    // The track is full width and 8 high, clipped to the circle shape so both ends
                    // are rounded. The filled part uses the accent and the rest uses the accent
                    // copied with 0.12.
                    ProgressBarTrack.draw((ClickCallback) progressReader, PaddingUtils.clip(SizeKt.height(SizeKt.fillMaxWidth(base, 1.0f), 8), circle), accent, ColorValue.copy(accent, 0.12f, 0.0f, 0.0f, 0.0f, 14), 0, 0.0f, null, composer, 0, 112);
                    // The label truncates instead of rounding. A value of 0.456 becomes 45.6, is
                    // cast to 45, and reads "Progresso Geral • 45%"; 1.0 reads 100%. Nothing
                    // clamps the value, so 1.2 would read 120%.
                    String progressLabel = StringFormatter.concat("Progresso Geral \u2022 ", (int) (((Number) progressState.getValue()).floatValue() * 100), "%");
                    TextStyle labelStyle = TextStyleDefaults.labelStyle;
                    // The label takes secondaryText from the same AppColors local, so it reads the
                    // theme twice during one composition.
                    long labelColor = ((AppColors) composer.consume(colorsLocal)).secondaryText;
                    TextLabel.draw(progressLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530);
                    // The first end closes the progress column and the second closes the weighted
                    // left column. The spacer after them is a child of the main row again.
                    composer.end(true);
                    composer.end(true);
                    // This 16 separates the left column from the amount box, and it is also the
                    // box's corner size and its first padding value.
                    float gap = 16;
                    SpacerHelper.spacer(composer, SizeKt.width(base, gap));
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                    Arrangement top = ArrangementSpec.top;
                    // The amount box gets a background of the accent copied with 0.08 and corners
                    // of 16, then padding of 16 and 20 inside that background. Its column centers
                    // children horizontally and stacks them from the top.
                    Modifier amountBoxModifier = PaddingKt.padding(BackgroundKt.background(base, ColorValue.copy(accent, 0.08f, 0.0f, 0.0f, 0.0f, 14), ShapeFactory.rounded(gap)), gap, cardPadding);
                    ColumnMeasurePolicy amountPolicy = ColumnMeasureFactory.columnMeasurePolicy(top, centerHorizontally, composer, 54);
                    int amountKeyHash = composer.compoundKeyHash;
                    ComposeNode amountLocals = composer.currentCompositionLocalMap();
                    Modifier amountMaterialized = ModifierFactory.materialize(composer, amountBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, amountPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer, amountLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(amountKeyHash))) {
                        ComposeNodeUtils.applyKeyHash(amountKeyHash, composer, amountKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, amountMaterialized, setModifier);
                    // The amount is converted to text every time the body runs, not remembered.
                    String amountText = String.valueOf(this.amount);
                    TextStyle amountBaseStyle = TextStyleDefaults.displayStyle;
                    FontWeight bold = FontWeight.bold;
                    // Overrides the display style with a 38 sp size and bold weight. All other
                    // style fields keep their base values.
                    TextStyle amountStyle = TextStyle.copy(amountBaseStyle, 0L, ComposeUtils.sp(38), bold, null, null, 0L, null, 0, 0L, null, null, 16777209);
                    // The amount is drawn in the plain, uncopied accent.
                    TextLabel.draw(amountText, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
                    TextStyle captionStyle = TextStyleDefaults.bodyStyle;
                    long captionColor = ColorValue.copy(accent, 0.8f, 0.0f, 0.0f, 0.0f, 14);
                    // The caption uses the body style with a semi-bold weight.
                    TextLabel.draw(this.caption, null, captionColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 196608, 1572864, 65498);
                    // These three ends close, in order, the amount column, the main row and the
                    // outer box. That matches the starts at the amount box, row and outer box.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Skipping leaves the nodes from the previous composition in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The compact layout builds the same node tree with smaller values. It has no progress
            // column and no percentage label; the track sits directly in the left column.
            default: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                // Uses the same skip test as the large branch, applied to this call's own flags
                // and composer.
                if ((changed2 & 17) != 16 || !composer3.getSkipping()) {
                    ModifierCompanion base2 = ModifierCompanion.instance;
                    FillElement fillMaxSize2 = SizeKt.FillWholeMaxSize;
                    ColorValue[] gradientColors2 = new ColorValue[2];
                    long accent2 = this.color;
                    // The compact gradient uses 0.12 and 0.02 copies of the accent, a little
                    // fainter than the large layout's 0.15 and 0.03.
                    long gradientTop2 = ColorValue.copy(accent2, 0.12f, 0.0f, 0.0f, 0.0f, 14);
                    gradientColors2[0] = new ColorValue(gradientTop2);
                    long gradientBottom2 = ColorValue.copy(accent2, 0.02f, 0.0f, 0.0f, 0.0f, 14);
                    gradientColors2[1] = new ColorValue(gradientBottom2);
                    // The border here is 1 wide, using the accent copied with 0.2, with corners of
                    // 20.
                    Modifier cardModifier2 = PaddingUtils.border(BackgroundKt.background(fillMaxSize2, BrushFactory.verticalGradient(Modifiers.listOf(gradientColors2)), null, 6), 1, ColorValue.copy(accent2, 0.2f, 0.0f, 0.0f, 0.0f, 14), ShapeFactory.rounded(20));
                    // This 16 is shared by the outer padding, the icon size and the spacer between
                    // the columns, so editing it changes all three.
                    float cardPadding2 = 16;
                    Modifier paddedModifier2 = PaddingKt.padding(cardModifier2, cardPadding2);
                    MeasurePolicy boxPolicy2 = BoxAlignment.measurePolicy(AlignmentCompanion.topStart, false);
                    int boxKeyHash2 = composer3.compoundKeyHash;
                    ComposeNode boxLocals2 = composer3.currentCompositionLocalMap();
                    Modifier boxModifier2 = ModifierFactory.materialize(composer3, paddedModifier2);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory nodeFactory2 = NodeSetters.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = NodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(composer3, boxPolicy2, setMeasurePolicy2);
                    NodeSetter setLocals2 = NodeSetters.setLocals;
                    ComposeUpdater.set(composer3, boxLocals2, setLocals2);
                    NodeSetter setKeyHash2 = NodeSetters.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(boxKeyHash2))) {
                        ComposeNodeUtils.applyKeyHash(boxKeyHash2, composer3, boxKeyHash2, setKeyHash2);
                    }
                    NodeSetter setModifier2 = NodeSetters.setModifier;
                    ComposeUpdater.set(composer3, boxModifier2, setModifier2);
                    Arrangement centered2 = ArrangementSpec.center;
                    VerticalAlignment centerVertically2 = AlignmentCompanion.centerVertically;
                    RowMeasurePolicy rowPolicy2 = BoxHelper.rowMeasurePolicy(centered2, centerVertically2, composer3, 54);
                    int rowKeyHash2 = composer3.compoundKeyHash;
                    ComposeNode rowLocals2 = composer3.currentCompositionLocalMap();
                    Modifier rowModifier2 = ModifierFactory.materialize(composer3, fillMaxSize2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, rowPolicy2, setMeasurePolicy2);
                    ComposeUpdater.set(composer3, rowLocals2, setLocals2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(rowKeyHash2))) {
                        ComposeNodeUtils.applyKeyHash(rowKeyHash2, composer3, rowKeyHash2, setKeyHash2);
                    }
                    ComposeUpdater.set(composer3, rowModifier2, setModifier2);
                    Modifier weightedModifier2 = RowWeights.instance.weight(base2, true);
                    Arrangement top2 = ArrangementSpec.top;
                    // This left column is arranged from the top, while the large layout's left
                    // column is centered.
                    ColumnMeasurePolicy columnPolicy2 = ColumnMeasureFactory.columnMeasurePolicy(top2, AlignmentCompanion.start, composer3, 6);
                    int columnKeyHash2 = composer3.compoundKeyHash;
                    ComposeNode columnLocals2 = composer3.currentCompositionLocalMap();
                    Modifier columnModifier2 = ModifierFactory.materialize(composer3, weightedModifier2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, columnPolicy2, setMeasurePolicy2);
                    ComposeUpdater.set(composer3, columnLocals2, setLocals2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(columnKeyHash2))) {
                        ComposeNodeUtils.applyKeyHash(columnKeyHash2, composer3, columnKeyHash2, setKeyHash2);
                    }
                    ComposeUpdater.set(composer3, columnModifier2, setModifier2);
                    // The header row spaces the icon and title 8 apart.
                    RowMeasurePolicy headerPolicy2 = BoxHelper.rowMeasurePolicy(ArrangementSpec.spacedBy(8), centerVertically2, composer3, 54);
                    int headerKeyHash2 = composer3.compoundKeyHash;
                    ComposeNode headerLocals2 = composer3.currentCompositionLocalMap();
                    Modifier headerModifier2 = ModifierFactory.materialize(composer3, base2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, headerPolicy2, setMeasurePolicy2);
                    ComposeUpdater.set(composer3, headerLocals2, setLocals2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(headerKeyHash2))) {
                        ComposeNodeUtils.applyKeyHash(headerKeyHash2, composer3, headerKeyHash2, setKeyHash2);
                    }
                    ComposeUpdater.set(composer3, headerModifier2, setModifier2);
                    Modifier iconBoxSize2 = SizeKt.size(base2, 32);
                    CornerShape circle2 = ShapeFactory.circle;
                    // The icon backdrop is a 32 circle filled with the accent copied with 0.15,
                    // clipped before the background as in the large layout.
                    Modifier iconBoxModifier2 = BackgroundKt.background(PaddingUtils.clip(iconBoxSize2, circle2), ColorValue.copy(accent2, 0.15f, 0.0f, 0.0f, 0.0f, 14), Shapes.rectangle);
                    MeasurePolicy iconBoxPolicy2 = BoxAlignment.measurePolicy(AlignmentCompanion.center, false);
                    int iconBoxKeyHash2 = composer3.compoundKeyHash;
                    ComposeNode iconBoxLocals2 = composer3.currentCompositionLocalMap();
                    Modifier iconBoxMaterialized2 = ModifierFactory.materialize(composer3, iconBoxModifier2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, iconBoxPolicy2, setMeasurePolicy2);
                    ComposeUpdater.set(composer3, iconBoxLocals2, setLocals2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(iconBoxKeyHash2))) {
                        ComposeNodeUtils.applyKeyHash(iconBoxKeyHash2, composer3, iconBoxKeyHash2, setKeyHash2);
                    }
                    ComposeUpdater.set(composer3, iconBoxMaterialized2, setModifier2);
                    // The icon size comes from cardPadding2, so it is 16.
                    Modifier iconModifier2 = SizeKt.size(base2, cardPadding2);
                    IconByName.draw(this.icon, iconModifier2, null, accent2, composer3, 432, 0);
                    composer3.end(true);
                    TextStyle titleStyle2 = TextStyleDefaults.titleStyle;
                    FontWeight semiBold2 = FontWeight.semiBold;
                    long titleColor2 = ((AppColors) composer3.consume(LocalAppColors.local)).primaryText;
                    TextLabel.draw(this.title, null, titleColor2, 0L, null, semiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer3, 196608, 1572864, 65498);
                    composer3.end(true);
                    // This 12 sets the gap under the header and also the amount box's corner size.
                    float smallGap = 12;
                    SpacerHelper.spacer(composer3, SizeKt.height(base2, smallGap));
                    AnimatedFloat progressState2 = this.progress;
                    // Follows the same remember rule as the large branch: the reader is rebuilt
                    // only for a different progress object or when nothing is remembered yet.
                    boolean progressChanged2 = composer3.changed(progressState2);
                    Object progressReader2 = composer3.rememberedValue();
                    if (progressChanged2 || progressReader2 == ComposerDefaults.empty) {
                        progressReader2 = new FloatStateReader(progressState2, 2);
                        composer3.updateRememberedValue(progressReader2);
                    }
                    // The track is full width and 6 high, with the rest filled by the accent
                    // copied with 0.1. It is a direct child of the left column.
                    ProgressBarTrack.draw((ClickCallback) progressReader2, PaddingUtils.clip(SizeKt.height(SizeKt.fillMaxWidth(base2, 1.0f), 6), circle2), accent2, ColorValue.copy(accent2, 0.1f, 0.0f, 0.0f, 0.0f, 14), 0, 0.0f, null, composer3, 0, 112);
                    // Closes the left column. This layout has no progress column, so one end is
                    // enough here where the large layout needs two.
                    composer3.end(true);
                    SpacerHelper.spacer(composer3, SizeKt.width(base2, cardPadding2));
                    HorizontalAlignment centerHorizontally2 = AlignmentCompanion.centerHorizontally;
                    // The amount box gets a background of the accent copied with 0.06 and corners
                    // of 12, then padding of 14 and 10 inside it.
                    Modifier amountBoxModifier2 = PaddingKt.padding(BackgroundKt.background(base2, ColorValue.copy(accent2, 0.06f, 0.0f, 0.0f, 0.0f, 14), ShapeFactory.rounded(smallGap)), 14, 10);
                    ColumnMeasurePolicy amountPolicy2 = ColumnMeasureFactory.columnMeasurePolicy(top2, centerHorizontally2, composer3, 54);
                    int amountKeyHash2 = composer3.compoundKeyHash;
                    ComposeNode amountLocals2 = composer3.currentCompositionLocalMap();
                    Modifier amountMaterialized2 = ModifierFactory.materialize(composer3, amountBoxModifier2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, amountPolicy2, setMeasurePolicy2);
                    ComposeUpdater.set(composer3, amountLocals2, setLocals2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(amountKeyHash2))) {
                        ComposeNodeUtils.applyKeyHash(amountKeyHash2, composer3, amountKeyHash2, setKeyHash2);
                    }
                    ComposeUpdater.set(composer3, amountMaterialized2, setModifier2);
                    String amountText2 = String.valueOf(this.amount);
                    TextStyle amountBaseStyle2 = TextStyleDefaults.headlineStyle;
                    FontWeight bold2 = FontWeight.bold;
                    // Overrides the headline style with a 28 sp size and bold weight, smaller than
                    // the large layout's 38.
                    TextStyle amountStyle2 = TextStyle.copy(amountBaseStyle2, 0L, ComposeUtils.sp(28), bold2, null, null, 0L, null, 0, 0L, null, null, 16777209);
                    TextLabel.draw(amountText2, null, accent2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle2, composer3, 0, 0, 65530);
                    // The caption uses the label style here, while the large layout uses the body
                    // style.
                    TextStyle captionStyle2 = TextStyleDefaults.labelStyle;
                    long captionColor2 = ColorValue.copy(accent2, 0.8f, 0.0f, 0.0f, 0.0f, 14);
                    TextLabel.draw(this.caption, null, captionColor2, 0L, null, semiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle2, composer3, 196608, 1572864, 65498);
                    // Close, in order, the amount column, the main row and the outer box.
                    composer3.end(true);
                    composer3.end(true);
                    composer3.end(true);
                } else {
                    // As in the large branch, this keeps the previously emitted nodes unchanged.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
