/*
 * Renders one of two composable panels from a single callable object: the constructor used fixes
 * `variant`, and `invoke(composer, changed)` branches on it. Variant 0 wraps a picker in a themed
 * card and passes the title, options, both actions, the selection callback and the enabled flag to
 * `PickerContent`. Every other variant builds a support section by hand: a padded column holding a
 * header row, a chip row, two caption lines and a row of two buttons. Fields hold different types
 * per variant, so `payload` and `extra` are cast to whatever the matching constructor stored. Each
 * node opened with `startReusableNode` must be closed by its own `composer.end(true)`, innermost
 * first.
 */
package app.iconpicker;

import actions.DismissCallback;

import app.support.SupportContent;
import app.support.SupportIcons;
import app.support.SupportToggle;


import core.Unit;

import font.FontWeights;

import functions.ChangeCallback;
import functions.ClickCallback;
import functions.Function2;

import icons.IconSet;

import lambda.ComposableBlock;
import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.Spacers;

import material.CardPalette;
import material.ChipKit;
import material.IconKit;
import material.MaterialKit;
import material.TextKit;
import material.ThemeColors;
import material.ThemeLocals;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import nodeutil.KeyHashes;

import app.state.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RuntimeHelpers;

import shape.RoundedShape;
import shape.RoundedShapes;


import text.TextStyling;

import theme.AppShapes;

import ui.Alignments;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlign;

import vector.VectorImage;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SupportPanel implements functions.TwoArgFunction {
    // Selects which panel invoke() renders: 0 is the picker card, 1 the support section.
    public final int variant;
    /**
     * In variant 0 this is the card title. In the support variant it is shown as the e-mail
     * address, with null or blank replaced by a placeholder.
     */
    public final String label;
    /**
     * Holds the options `List` for variant 0 and the installation id `String` (possibly null) for
     * variant 1. `invoke` casts it to the type that matches the variant.
     */
    public final Object payload;
    /**
     * Passed to `PickerContent` in variant 0. In the support variant it goes to both
     * `SupportToggle` lambdas of the first chip.
     */
    public final boolean enabled;
    /**
     * A `ChangeCallback` for selection in variant 0. The label `String` for the second chip in the
     * support variant.
     */
    public final Object extra;
    /**
     * Passed to `PickerContent` in variant 0. In the support variant it is the click handler of
     * the filled button.
     */
    public final ClickCallback primaryAction;
    /**
     * Passed to `PickerContent` in variant 0. In the support variant it is the click handler of
     * the outlined button.
     */
    public final ClickCallback secondaryAction;

    /**
     * Builds the support-section variant (variant 1). A null `installationId` makes the
     * installation line show a loading placeholder instead of an id prefix.
     */
    public SupportPanel(String label, String installationId, boolean enabled, String chipLabel,
            ClickCallback primaryAction, ClickCallback secondaryAction) {
        variant = 1;
        this.label = label;
        payload = installationId;
        this.enabled = enabled;
        this.extra = chipLabel;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        // Only 0 selects the picker card; any other value renders the support section.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Skip recomposition when nothing changed and the composer allows it.
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierRoot.INSTANCE, 0.92F);
                        RoundedShape shape = AppShapes.card;
                        // Card colors come from the `cardBackground` of the `ThemeColors` read
                        // from the `LOCAL_COLORS` composition local.
                        CardPalette colors = MaterialKit.cardColors(
                                ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).cardBackground, composer, 0);
                        // The fields are copied into locals and then captured by `PickerContent`,
                        // which renders the card body with them.
                        List options = (List) payload;
                        ClickCallback secondary = secondaryAction;
                        ChangeCallback onSelect = (ChangeCallback) this.extra;
                        ClickCallback primary = this.primaryAction;
                        String title = label;
                        boolean isEnabled = enabled;
                        MaterialKit.card(modifier, shape, colors, null, null,
                                ComposableLambdas.composableLambda(1532614909,
                                        new PickerContent(title, options, primary, secondary, onSelect, isEnabled),
                                        composer),
                                composer, 196662, 24);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    // Same skip test as the picker branch. For example, changed 2 or 6 gives `& 3`
                    // equal to 2 and may skip, while changed 1 or 0 always composes.
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // The outer column starts from a modifier built from root with the value
                        // 16. Its children are spaced by `sectionSpacing` (12) and aligned to
                        // start.
                        UiModifier padded = androidx.compose.foundation.layout.a_2.j(root, 16);
                        float sectionSpacing = 12;
                        SpacedArrangement columnArrangement = Arrangements.spacedBy(sectionSpacing);
                        HorizontalAlign start = Alignments.start;
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(columnArrangement, start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory constructor = NodeOps.constructor;
                        // Opens the outer column node. While inserting, a new node is created from
                        // `constructor`; otherwise the existing one is reused. The final
                        // `end(true)` closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        // Applies measure policy, composition locals, key hash and modifier to the
                        // node just opened. The header, title, chip and button nodes below repeat
                        // the same sequence.
                        RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        RuntimeHelpers.set(composer, columnLocals, setLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs from the current `compoundKeyHash`. An unchanged hash
                        // causes no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        RuntimeHelpers.set(composer, columnModifier, setModifier);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        // The header row uses start arrangement and centers its children
                        // vertically, so the icon lines up with the middle of the two-line title
                        // block.
                        RowPolicy headerPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically,
                                composer, 48);
                        int headerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier headerModifier = ModifierMaterializer.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, headerPolicy, setMeasurePolicy);
                        RuntimeHelpers.set(composer, headerLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            KeyHashes.update(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.set(composer, headerModifier, setModifier);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        VectorImage icon = IconSet.headerIcon();
                        long primaryColor = MaterialKit.colorScheme(composer).primary;
                        // The header icon is drawn in the theme's primary color, using a modifier
                        // built from root with the value 32.
                        IconKit.icon(icon, null, androidx.compose.foundation.layout.c_2.m(root, 32), primaryColor,
                                composer, 432, 0);
                        // A spacer built from `sectionSpacing` separates the icon from the title
                        // column.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(root, sectionSpacing));
                        // A weighted modifier lets the title column fill the row width left after
                        // the icon and spacer.
                        UiModifier titleModifier = rowScope.weight(root, true);
                        ColumnPolicy titlePolicy = ColumnPolicies.measurePolicy(Arrangements.top, start, composer, 0);
                        int titleKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier titleColumnModifier = ModifierMaterializer.materialize(composer, titleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, titlePolicy, setMeasurePolicy);
                        RuntimeHelpers.set(composer, titleLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            KeyHashes.update(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.set(composer, titleColumnModifier, setModifier);
                        // The title uses the typography `titleStyle`, copied with the emphasized
                        // font weight and everything else kept.
                        TextKit.text("Central de suporte", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0,
                                null,
                                TextStyling.copy(MaterialKit.typography(composer).titleStyle, 0L, 0L,
                                        FontWeights.emphasized, null, null, 0L, null, 0, 0L, null, null,
                                        16777211), composer, 6, 0, 65534);
                        TextStyling bodyStyle = MaterialKit.typography(composer).bodyStyle;
                        // The description line uses the body style in the muted text color.
                        TextKit.text("Tickets, recupera\u00e7\u00e3o de Premium e problemas de conta ficam aqui.",
                                null,
                                MaterialKit.colorScheme(composer).mutedText, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, bodyStyle, composer, 6,
                                0, 65530);
                        // The first `end` closes the title column and the second closes the header
                        // row. Dropping either would nest the following chips inside the header.
                        composer.end(true);
                        composer.end(true);
                        UiModifier chipRowModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
                        float smallSpacing = 8;
                        SpacedArrangement chipArrangement = Arrangements.spacedBy(smallSpacing);
                        VerticalAlign top = Alignments.top;
                        // Both chips sit in a row built from root with the value 1.0, spaced by
                        // `smallSpacing` (8) and aligned to the top.
                        RowPolicy chipPolicy = RowPolicies.measurePolicy(chipArrangement, top, composer, 6);
                        int chipKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier chipModifier = ModifierMaterializer.materialize(composer, chipRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, chipPolicy, setMeasurePolicy);
                        RuntimeHelpers.set(composer, chipLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                            KeyHashes.update(chipKeyHash, composer, chipKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.set(composer, chipModifier, setModifier);
                        // Remembered slots are read in order. The first chip's click callback is
                        // created once, when the slot is still `EMPTY`, and the same instance is
                        // reused on later compositions.
                        Object rememberedFirst = composer.rememberedValue();
                        EmptyMarker empty = Composers.EMPTY;
                        if (rememberedFirst == empty) {
                            rememberedFirst = new DismissCallback(16);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        ClickCallback firstChipClick = (ClickCallback) rememberedFirst;
                        boolean isEnabled = enabled;
                        // The first chip takes two lambdas, `SupportToggle` 0 and 1, both driven
                        // by `enabled`.
                        ChipKit.chip(firstChipClick,
                                ComposableLambdas.composableLambda(-899635210, new SupportToggle(0, isEnabled),
                                        composer),
                                null, false,
                                ComposableLambdas.composableLambda(-967643757, new SupportToggle(1, isEnabled),
                                        composer),
                                null, null, null, null, null, null, composer,
                                24630, 0, 2028);
                        // This slot is separate from the first because `rememberedValue` reads
                        // slots by position. Reordering or removing the first chip would shift
                        // which callback each chip receives.
                        Object rememberedSecond = composer.rememberedValue();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new DismissCallback(16);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        ClickCallback secondChipClick = (ClickCallback) rememberedSecond;
                        String chipLabel = (String) this.extra;
                        // The second chip's content is `SupportContent` built from the chip label
                        // held in `extra`.
                        ChipKit.chip(secondChipClick,
                                ComposableLambdas.composableLambda(1587928671, new SupportContent(chipLabel, 0),
                                        composer),
                                null, false, null, null, null, null,
                                null, null, null, composer, 54, 0, 2044);
                        // Closes the chip row so the caption lines below become children of the
                        // outer column.
                        composer.end(true);
                        String email = label;
                        if (email != null) {
                            if (StringsKt.isBlank(email)) {
                                email = null;
                            }
                            if (email == null) {
                                email = "n\u00e3o verificado";
                            }
                        } else {
                            email = "n\u00e3o verificado";
                        }
                        String emailLine = "E-mail: ".concat(email);
                        TextStyling emailStyle = MaterialKit.typography(composer).captionStyle;
                        TextKit.text(emailLine, null, MaterialKit.colorScheme(composer).mutedText, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                emailStyle, composer, 0, 0, 65530);
                        String installationId = (String) payload;
                        // Only the first 8 characters of the id are shown. "1234567890ab" gives
                        // "12345678", a shorter id is shown whole, and null shows the loading
                        // placeholder.
                        String installationLine = "Instala\u00e7\u00e3o: ".concat(
                                installationId != null ? StringsKt.take(installationId, 8) : "carregando");
                        TextStyling installationStyle = MaterialKit.typography(composer).captionStyle;
                        TextKit.text(installationLine, null, MaterialKit.colorScheme(composer).mutedText, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                installationStyle, composer, 0, 0, 65530);
                        UiModifier buttonRowModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
                        // The button row mirrors the chip row: a modifier built from the value
                        // 1.0, spacing of 8, top alignment.
                        RowPolicy buttonPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(smallSpacing), top,
                                composer, 6);
                        int buttonKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier buttonModifier = ModifierMaterializer.materialize(composer, buttonRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, buttonPolicy, setMeasurePolicy);
                        RuntimeHelpers.set(composer, buttonLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                            KeyHashes.update(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.set(composer, buttonModifier, setModifier);
                        // Both buttons get the same weight, so they split the row width equally.
                        // The filled button has corners rounded by `smallSpacing` (8).
                        UiModifier primaryModifier = rowScope.weight(root, true);
                        RoundedShape buttonShape = RoundedShapes.of(smallSpacing);
                        ComposableBlock primaryContent = SupportIcons.primaryButtonContent;
                        MaterialKit.button(this.primaryAction, primaryModifier, false, buttonShape, null, null, null,
                                null, null, primaryContent, composer, 805306368, 500);
                        UiModifier secondaryModifier = rowScope.weight(root, true);
                        ComposableBlock secondaryContent = SupportIcons.secondaryButtonContent;
                        // The outlined button runs `secondaryAction`, with content from
                        // `SupportIcons.secondaryButtonContent`.
                        MaterialKit.outlinedButton(secondaryAction, secondaryModifier, false, null, null, null, null,
                                null, null, secondaryContent, composer, 805306368, 508);
                        // The first `end` closes the button row and the second closes the outer
                        // column opened at the start of this branch.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the picker variant (variant 0). `options` is stored in `payload` and `onSelect` in
     * `extra`, so `invoke` reads them back under those field names.
     */
    public SupportPanel(String label, List options, ClickCallback primaryAction, ClickCallback secondaryAction,
            ChangeCallback onSelect, boolean enabled) {
        variant = 0;
        this.primaryAction = primaryAction;
        payload = options;
        this.label = label;
        this.enabled = enabled;
        this.secondaryAction = secondaryAction;
        this.extra = onSelect;
    }
}
