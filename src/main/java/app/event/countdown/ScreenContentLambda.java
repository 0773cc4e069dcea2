/*
 * Renders one of twelve Compose UI bodies, picked by the integer kind fixed at construction: cases
 * 0 to 10 and a default premium sheet. The bodies cover home cards and empty states, list screens,
 * cards, an email field, a badged button, relationship detail states, top-bar actions, a salary
 * card, a testers list and two premium bottom sheets. Each instance carries up to three captured
 * objects in primary, secondary and tertiary, and invoke casts them to the types its chosen body
 * expects. A body may skip when the changed flags and the composer allow it; otherwise it emits
 * nodes through the composer's reusable-node steps and calls child composables. Callbacks are
 * cached in remembered slots and rebuilt only when their keys change, so the order of remembered
 * and changed calls in a body must stay the same between compositions.
 */
package app.event.countdown;

import app.ui.event.NavigateAction;
import actions.VisibilityIconContent;
import actions.VisibilityToggleAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedVisibilityScope;

import arrows.ArrowIcons;

import badges.BadgeButtonContent;

import com.zensavio.quantofalta.domain.model.EventType;
import com.zensavio.quantofalta.domain.model.SalaryUiState;

import components.EventCards;
import app.event.card.IconResolver;
import app.event.card.PremiumComposables;
import app.event.card.PremiumFeatureInfo;

import core.Unit;

import coroutines.TaskScope;

import dialogs.DismissAction;
import dialogs.ScreenController;

import app.entitlement.EntitlementScreensKt;

import app.event.NoWhenBranchException;

import font.FontWeight;

import functions.ChangeCallback;
import functions.ClickCallback;
import functions.Function3;

import graphics.Colors;
import graphics.RectangleShapes;

import haptics.Haptics;

import home.BadgeItem;

import iconui.IconContentLambda;

import icons.AppIcons;

import input.KeyboardOptions;


import java.util.Arrays;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import app.ui.BoxLayout;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import app.ui.ColumnScope;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.SpacerLayout;

import lazy.LazyLists;

import lists.ListContentBuilder;

import material.ButtonColors;
import material.ButtonElevation;
import material.ButtonStyles;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemes;
import material.IconComposables;
import material.ProgressIndicators;
import material.Surfaces;
import material.TextComposables;
import material.TextFields;

import app.ui.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import nodes.CompositeKeys;

import relationship.RelationshipComposableSingletons;
import relationship.RelationshipDetailScreens;
import app.relationship.UiState;
import app.relationship.EventViewModel;
import app.relationship.Success;
import app.relationship.Loading;
import app.relationship.Idle;
import relationship.StateActionLambda;

import app.state.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.NodeUpdater;
import runtime.State;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;

import sheets.SheetAction;
import sheets.TextChangeLambda;

import status.StatusIcons;

import testerlist.TesterListContent;

import testers.TestersError;
import testers.TestersLoaded;
import testers.TestersLoading;
import testers.TestersUiState;
import testers.TestersViewModel;

import testerui.TesterComposableSingletons;

import textstyle.TextAlign;

import theme.AppShapes;
import theme.ColorWhite;
import theme.DimensionHelper;
import theme.TextStyleDefaults;

import typography.Clipping;
import typography.TextStyle;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import units.TextUnits;

import vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bodies of composable lambdas used by several screens; {@link #kind} selects which one runs.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the body that invoke runs. Values 0 to 10 each pick a case, and any other value
     * reaches default, including the 11 set by the PremiumFeatureInfo constructor. It is final, so
     * one instance always renders the same body for as long as it lives.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind. For example it is a HomeModePage for 0, an
     * ImageVector for 3, a String target for 7, a Haptics for 8, the upgrade callback for 10 and a
     * PremiumFeatureInfo for default. Bodies cast it without checking, so a wrong type fails with
     * ClassCastException during composition, not at construction.
     */
    public final Object primary;
    /**
     * Third captured value. It is the dismiss callback for 10 and default, a TestersViewModel for
     * 9, the subtitle String for 3, and a State for kinds 1, 2, 4, 6, 7 and 8.
     */
    public final Object tertiary;
    /**
     * Second captured value. It is a ScreenController for 1, the UiState holder for 6, a
     * SalaryUiState for 8, a TaskScope for 9, the secondary action for 10 and the confirm callback
     * for default.
     */
    public final Object secondary;

    /**
     * Builds the premium feature sheet. Kind 11 has no case of its own, so invoke reaches default,
     * which reads info from primary, confirm from secondary and dismiss from tertiary. This
     * matches the assignments below, where confirm goes to secondary although it is the last
     * parameter.
     */
    public ScreenContentLambda(PremiumFeatureInfo info, ClickCallback dismiss, ClickCallback confirm) {
        kind = 11;
        primary = info;
        tertiary = dismiss;
        secondary = confirm;
    }

    /**
     * Body for kind 9: a full-size box that shows a spinner for TestersLoading and an error column
     * with a retry button for TestersError. For TestersLoaded it shows a centered message when the
     * testers list is empty, and otherwise a lazy column. primary must be a State holding a
     * TestersUiState, secondary a TaskScope and tertiary a TestersViewModel. Any other state type
     * throws NoWhenBranchException.
     */
    private final Object testersContent(Object receiver, Object composerObject, Object changedObject) {
        PaddingValues paddingValues = (PaddingValues) receiver;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // A null padding receiver fails here, before any group or node is opened, so the composer
        // is left untouched.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 1 to 3 of changed are all zero, the padding's change state is unknown. The
        // composer then compares it and ORs in 4 if it changed or 2 if not. Skipping needs the
        // masked value to equal 18. For example, changed 16 with an unchanged padding becomes 18
        // and skips if the composer allows it. A changed padding gives 20, which masks to 16 and
        // recomposes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            // Keeps everything this body emitted last time, so no nodes or remembered values are
            // touched on this pass.
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(fillMaxSize, paddingValues);
            CompositionLocal localColors = ColorSchemes.localColorScheme;
            // The background colour comes from the current colour scheme local, so a theme change
            // recomposes this box with the new colour.
            Modifier background = androidx.compose.foundation.a_2.b(padded,
                    ((ColorScheme) composer.consume(localColors)).background, RectangleShapes.rectangle);
            MeasurePolicy rootPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            // The key hash, the current locals and the materialized modifier are captured before
            // the node opens, so they describe this position in the tree and not a child's.
            int rootKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifiers.materialize(composer, background);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            // Opens the root box node. The final end(true) closes it after the state branches, so
            // every branch must leave its own groups balanced before control returns here.
            composer.startReusableNode();
            // On first composition a node is built through the constructor factory. On
            // recomposition the node already stored at this slot is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, rootPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(composer, rootLocals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                CompositeKeys.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, rootMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Reading the State value during composition subscribes this body to it, so a new
            // testers state triggers recomposition.
            TestersUiState state = (TestersUiState) ((State) primary).getValue();
            boolean loading = state instanceof TestersLoading;
            BiasAlignment center = Alignments.center;
            if (loading) {
                // Each branch has its own replace group with a distinct key. Switching between
                // loading, error and loaded therefore discards the old branch's slots instead of
                // reusing them for different content.
                composer.startReplaceGroup(1437405735);
                // The spinner is the only child, placed through the box scope with center
                // alignment.
                ProgressIndicators.circularProgressIndicator(boxScope.a(modifier, center), 0L, 0.0F, 0L, 0, composer, 0,
                        30);
                composer.end(false);
            } else {
                boolean failed = state instanceof TestersError;
                EmptyMarker empty = ComposerConstants.empty;
                if (failed) {
                    composer.startReplaceGroup(1437591859);
                    // The error column is placed in the box through the box scope with center
                    // alignment and then passed to the column node below.
                    Modifier errorModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, center), 32);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // The column stacks its children centered vertically and horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center,
                            centerHorizontally, composer, 54);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize(composer, errorModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        CompositeKeys.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, columnMaterialized, setModifier);
                    // The error icon uses the scheme's error colour, read from the same colour
                    // scheme local as the background.
                    IconComposables.icon(StatusIcons.errorIcon(), null,
                            androidx.compose.foundation.layout.c_2.m(modifier, 48),
                            ((ColorScheme) composer.consume(localColors)).error, composer, 432, 0);
                    // The same 16 separates the icon, the message and the retry button.
                    float spacing = 16;
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    TextComposables.text("Falha ao carregar testers. Verifique sua conex\u00e3o.", null,
                            ((ColorScheme) composer.consume(localColors)).onBackground, 0L, null, null, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130554);
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    // The retry callback is keyed on both the scope and the view model instances.
                    // If either changes, a new ClickActionLambda with selector 7 replaces the
                    // cached one; otherwise the button keeps the same callback object.
                    TaskScope scope = (TaskScope) secondary;
                    boolean scopeChanged = composer.changedInstance(scope);
                    TestersViewModel viewModel = (TestersViewModel) tertiary;
                    boolean invalid = scopeChanged | composer.changedInstance(viewModel);
                    // rememberedValue returns whatever the next slot holds, or the empty marker on
                    // first composition. That marker forces the callback to be built even when
                    // neither key reports a change.
                    Object onRetry = composer.rememberedValue();
                    if (invalid || onRetry == empty) {
                        onRetry = new ClickActionLambda(7, scope, viewModel);
                        composer.updateRememberedValue(onRetry);
                    }
                    Buttons.button((ClickCallback) onRetry, null, false, null, null, null, null, null, null,
                            TesterComposableSingletons.retryButtonContent, composer, 805306368, 510);
                    // end(true) closes the error column node and end(false) closes the error
                    // replace group. The order mirrors how they were opened, and swapping them
                    // would unbalance the composer.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // A state that is neither loading, error nor loaded opens and closes an empty
                    // group before throwing. This keeps the group stack balanced while the
                    // exception unwinds.
                    if (!(state instanceof TestersLoaded)) {
                        composer.startReplaceGroup(184917372);
                        composer.end(false);
                        throw new NoWhenBranchException();
                    }
                    // The loaded group wraps two nested replace groups, one for an empty list and
                    // one for a populated list, so moving between them swaps only the inner
                    // content.
                    composer.startReplaceGroup(1438934407);
                    // An empty testers list gets a centered message in its own full-size box
                    // instead of an empty lazy column.
                    if (((TestersLoaded) state).testers.isEmpty()) {
                        composer.startReplaceGroup(1438902694);
                        MeasurePolicy emptyPolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int emptyKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap emptyLocals = composer.currentCompositionLocalMap();
                        Modifier emptyMaterialized = ComposedModifiers.materialize(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, emptyPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, emptyLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                            CompositeKeys.updateCompositeKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, emptyMaterialized, setModifier);
                        // The message uses the scheme's onSurfaceVariant colour.
                        long textColor = ((ColorScheme) composer.consume(localColors)).onSurfaceVariant;
                        TextComposables.text("Nenhum tester encontrado ainda.", null, textColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1439255784);
                        float spacing = 16;
                        // Content padding of 16 on each side, and the same 16 between items
                        // through the spaced arrangement.
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
                        SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
                        // The list content builder is keyed on the loaded state. When the composer
                        // reports the state changed, a new TesterListContent with selector 5 is
                        // cached; otherwise the stored builder is passed again.
                        boolean stateChanged = composer.changed(state);
                        Object content = composer.rememberedValue();
                        if (stateChanged || content == empty) {
                            content = new TesterListContent(5, (TestersLoaded) state);
                            composer.updateRememberedValue(content);
                        }
                        LazyLists.lazyColumn(fillMaxSize, null, contentPadding, false, arrangement, null, null, false,
                                (ChangeCallback) content, composer, 24966, 234);
                        // Closes the populated-list group; the loaded group itself is closed just
                        // after, once either inner branch has finished.
                        composer.end(false);
                    }
                    composer.end(false);
                }
            }
            // Closes the root box node opened before the state check, whichever branch ran.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 10, run in a modal bottom sheet's column scope. It builds a column holding a
     * circular icon container, a bold title, a body message, a spacer and two full-width buttons.
     * primary is the upgrade callback, secondary the secondary action and tertiary the dismiss
     * callback. Each button's action wraps dismiss together with its own callback.
     */
    private final Object limitSheetContent(Object receiver, Object composerObject, Object changedObject) {
        ColumnScope sheetScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // A null scope receiver fails here before anything is emitted.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // With mask 0x11 only bits 0 and 4 matter. For example, changed 16 can skip when the
        // composer allows it, while 17 or 0 always runs the body.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier horizontalPadded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), DimensionHelper.spaceLarge, 0.0F, 2);
            float bottomPadding;
            // The same 32 feeds both the icon size and the column's bottom padding, so changing
            // one here changes both.
            float iconSize = bottomPadding = 32;
            Modifier sheetModifier = androidx.compose.foundation.layout.a_2.n(horizontalPadded, 0.0F, 0.0F, 0.0F,
                    bottomPadding, 7);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            HorizontalArrangement start = Arrangements.start;
            // Children are centered horizontally and separated by the medium spacing from
            // DimensionHelper.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    Arrangements.spacedBy(DimensionHelper.spaceMedium), centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, sheetModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            // The icon container is built from 64, clipped to the circle shape and filled with
            // primaryContainer. The icon inside is built from 32 and tinted onPrimaryContainer.
            Modifier iconBoxModifier = Clipping.clip(androidx.compose.foundation.layout.c_2.m(modifier, 64),
                    AppShapes.circle);
            CompositionLocal localColors = ColorSchemes.localColorScheme;
            Modifier iconBackground = androidx.compose.foundation.a_2.b(iconBoxModifier,
                    ((ColorScheme) composer.consume(localColors)).primaryContainer, RectangleShapes.rectangle);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CompositeKeys.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            IconComposables.icon(AppIcons.limitReached(), null,
                    androidx.compose.foundation.layout.c_2.m(modifier, iconSize),
                    ((ColorScheme) composer.consume(localColors)).onPrimaryContainer, composer, 432, 0);
            // Closes the icon container node, so the title and body that follow are children of
            // the outer column.
            composer.end(true);
            // The title reuses the default title style with only the weight changed to bold.
            TextStyle titleStyle = TextStyle.copy(TextStyleDefaults.title, 0L, 0L, FontWeight.bold, null, null, 0L,
                    null, 0, 0L, null, null, 16777211);
            TextComposables.text("Limite de eventos atingido", null,
                    ((ColorScheme) composer.consume(localColors)).onSurface, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            TextStyle bodyStyle = TextStyleDefaults.body;
            // The body text uses the body style and the onSurfaceVariant colour.
            TextComposables.text("Voc\u00ea atingiu o limite de 5 eventos ativos no plano gratuito. Conclua ou exclua um evento para criar outro, ou desbloqueie eventos ilimitados com o Premium.",
                    null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 1572864, 65530);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, DimensionHelper.spaceSmall));
            ClickCallback dismiss = (ClickCallback) tertiary;
            // The upgrade action is keyed on both dismiss and upgrade. Each changed call reads its
            // own slot, so the order of these calls and the remembered read must not change
            // between compositions.
            boolean dismissChanged = composer.changed(dismiss);
            ClickCallback upgrade = (ClickCallback) primary;
            boolean invalid = dismissChanged | composer.changed(upgrade);
            Object onUpgrade = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (invalid || onUpgrade == empty) {
                // SheetAction with selector 2 combines dismiss and upgrade for the main button.
                onUpgrade = new SheetAction(dismiss, upgrade, 2);
                composer.updateRememberedValue(onUpgrade);
            }
            // The main button is full width, uses the app button shape and shows the limit upgrade
            // content.
            Buttons.button((ClickCallback) onUpgrade,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 52),
                    false, AppShapes.button, null, null, null, null, null,
                    PremiumComposables.limitUpgradeButtonContent, composer, 805309488, 500);
            // dismiss is compared a second time because this button's keys occupy slots of their
            // own. The secondary action is built as a SheetAction with selector 3.
            boolean dismissChangedAgain = composer.changed(dismiss);
            ClickCallback secondaryAction = (ClickCallback) secondary;
            boolean invalidSecondary = dismissChangedAgain | composer.changed(secondaryAction);
            Object onSecondary = composer.rememberedValue();
            if (invalidSecondary || onSecondary == empty) {
                onSecondary = new SheetAction(dismiss, secondaryAction, 3);
                composer.updateRememberedValue(onSecondary);
            }
            // The text button is full width and shows the limit secondary content.
            Buttons.textButton((ClickCallback) onSecondary, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    false, null, null, null, null, null, null, PremiumComposables.limitSecondaryButtonContent, composer,
                    805306416, 508);
            // Closes the outer sheet column opened at the top of this body.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Function3 entry point. It copies the three captured values into locals once and then
     * dispatches on kind. Each case casts the receiver, composer and changed flags to what it
     * needs; kinds 9 and 10 delegate to private methods, and every other kind value lands in
     * default. It returns Unit unless a body throws.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerConstants.empty;
        Unit unitValue = Unit.INSTANCE;
        Object secondValue = secondary;
        Object thirdValue = tertiary;
        Object firstValue = primary;
        switch (kind) {
            case 0:
                {
                    // Kind 0, a lazy-list item on a home section. With a featured card it shows
                    // that card and a spacer; otherwise it shows an empty state whose message and
                    // icon depend on the section's EventType.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HomeModePage section = (HomeModePage) firstValue;
                        // A null featuredCard selects the empty state, so the card branch never
                        // receives null.
                        if (section.featuredCard != null) {
                            composer.startReplaceGroup(-1497948127);
                            // The card click handler is keyed on the section instance and the
                            // event callback, and is built as a HomeActionLambda with selector 0
                            // when either changes.
                            boolean sectionChanged = composer.changedInstance(section);
                            ChangeCallback onEventClick = (ChangeCallback) secondValue;
                            boolean invalid = sectionChanged | composer.changed(onEventClick);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new HomeActionLambda(0, (Object) section, (Object) onEventClick);
                                composer.updateRememberedValue(onClick);
                            }
                            ClickCallback onCardClick = (ClickCallback) onClick;
                            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            // The medium spacing serves as both the card's horizontal padding
                            // argument and the height argument of the spacer below it.
                            float spacing = DimensionHelper.spaceMedium;
                            Modifier padded = androidx.compose.foundation.layout.a_2.l(fullWidth, spacing, 0.0F, 2);
                            EventCards.eventCard(section.featuredCard, onCardClick, padded, composer, 384, 0);
                            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1496992614);
                            // The switch map turns the EventType ordinal into 1, 2 or 3. Both
                            // switches read the same entry, one to pick the message and one the
                            // icon name. Any entry outside 1 to 3 throws NoWhenBranchException.
                            int[] mappings = EventTypeSwitchMap.$SwitchMap$com$zensavio$quantofalta$domain$model$EventType;
                            EventType eventType = section.mode;
                            String message;
                            switch (mappings[eventType.ordinal()]) {
                                case 1:
                                    message = "Nenhuma contagem criada ainda.";
                                    break;
                                case 2:
                                    message = "Nenhum sal\u00e1rio sendo contado ainda.";
                                    break;
                                case 3:
                                    message = "Nenhum relacionamento sendo acompanhado ainda.";
                                    break;
                                default:
                                    throw new NoWhenBranchException();
                            }
                            String iconName;
                            // The chosen name is later resolved to an icon by IconResolver, so it
                            // must be a name that resolver knows.
                            switch (mappings[eventType.ordinal()]) {
                                case 1:
                                    iconName = "Event";
                                    break;
                                case 2:
                                    iconName = "Payments";
                                    break;
                                case 3:
                                    iconName = "Favorite";
                                    break;
                                default:
                                    throw new NoWhenBranchException();
                            }
                            // The box spans the full width and takes the medium and large spacings
                            // as arguments, and its content is centered.
                            Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), DimensionHelper.spaceMedium,
                                    DimensionHelper.spaceLarge);
                            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                            Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                            UiNode.companion.getClass();
                            NodeFactory constructor = UiNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
                            NodeUpdater.set(composer, boxLocals, UiNodeSetters.setLocals);
                            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                CompositeKeys.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, boxMaterialized, UiNodeSetters.setModifier);
                            // The add callback from tertiary goes to the empty state directly,
                            // without a remembered slot, together with the chosen icon, message
                            // and fixed texts.
                            PremiumComposables.emptyState(IconResolver.resolve(iconName), message,
                                    "Toque em + para adicionar.", "Adicionar", (ClickCallback) thirdValue, null, 0L,
                                    "empty_state_", composer, 12586368);
                            // Closes the empty-state box node and then its replace group, matching
                            // the order they were opened.
                            composer.end(true);
                            composer.end(false);
                        }
                    }
                    return unitValue;
                }
            case 1:
                {
                    // Kind 1, a list screen. It shows a full-size lazy column padded by the
                    // receiver padding, and its content builder is keyed on the primary State and
                    // the ScreenController.
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same change check as testersContent, but changed is kept updated because its
                    // padding bits are forwarded to the lazy column below.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        State state = (State) firstValue;
                        boolean stateChanged = composer.changed(state);
                        ScreenController controller = (ScreenController) secondValue;
                        boolean invalid = stateChanged | composer.changedInstance(controller);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            // ListContentBuilder with selector 2 captures the controller and both
                            // States. Only the primary State and the controller are keys, so a new
                            // tertiary State object alone keeps the cached builder.
                            content = new ListContentBuilder(controller, state, (State) thirdValue, 2);
                            composer.updateRememberedValue(content);
                        }
                        // changed << 6 & 0x380 moves the padding's change bits 1 to 3 up to bits 7
                        // to 9, and then 6 is ORed in. For example, changed 20 gives 1280 & 0x380
                        // = 256, then 256 | 6 = 262.
                        LazyLists.lazyColumn(fillMaxSize, null, padding, false, null, null, null, false,
                                (ChangeCallback) content, composer, changed << 6 & 0x380 | 6, 250);
                    }
                    return unitValue;
                }
            case 2:
                {
                    // Kind 2, a list screen like kind 1 whose builder is keyed only on the Context
                    // in primary.
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        Context context = (Context) firstValue;
                        boolean contextChanged = composer.changedInstance(context);
                        Object content = composer.rememberedValue();
                        if (contextChanged || content == empty) {
                            // ListContentBuilder with selector 4 captures both States at creation.
                            // Because neither is a key, only a new Context instance rebuilds it.
                            content = new ListContentBuilder(context, (State) secondValue, (State) thirdValue, 4);
                            composer.updateRememberedValue(content);
                        }
                        LazyLists.lazyColumn(fillMaxSize, null, padding, false, null, null, null, false,
                                (ChangeCallback) content, composer, 6 | changed << 6 & 0x380, 250);
                    }
                    return unitValue;
                }
            case 3:
                {
                    // Kind 3, a card row: an icon surface, a text column that takes the remaining
                    // width, and a trailing arrow. primary is the ImageVector, secondary the title
                    // and tertiary the subtitle.
                    ColumnScope cardScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row is built with 16 and spaces its children by 14, centered
                        // vertically.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(14),
                                centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                        UiNode.companion.getClass();
                        NodeFactory constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        NodeUpdater.set(composer, rowLocals, setLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CompositeKeys.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, rowMaterialized, setModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The icon background is white at alpha 0.12, drawn on a rounded shape
                        // built from 10.
                        long iconBackground = Colors.copy(ColorWhite.white, 0.12F, 0.0F, 0.0F, 0.0F, 14);
                        RoundedCornerShape iconShape = RoundedCornerShapes.rounded(10);
                        Surfaces.surface(androidx.compose.foundation.layout.c_2.m(modifier, 44), iconShape,
                                iconBackground, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberComposableLambda(-1959142730,
                                        new IconContentLambda(3, (ImageVector) firstValue), composer),
                                composer, 12583302, 120);
                        // weight with fill true gives the text column all remaining row width,
                        // which pushes the arrow to the end.
                        Modifier weighted = rowScope.weight(modifier, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            CompositeKeys.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, columnMaterialized, setModifier);
                        FontWeight semiBold = FontWeight.semiBold;
                        long titleSize = TextUnits.sp(14);
                        // The title uses 14 sp semibold text and passes 0 as its colour.
                        TextComposables.text((String) secondValue, null, 0L, titleSize, null, semiBold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        long subtitleSize = TextUnits.sp(12);
                        CompositionLocal localColors = ColorSchemes.localColorScheme;
                        long subtitleColor = ((ColorScheme) composer.consume(localColors)).onSurfaceVariant;
                        long lineHeight = TextUnits.sp(17);
                        // The subtitle uses 12 sp text with a 17 sp line height in
                        // onSurfaceVariant.
                        TextComposables.text((String) thirdValue, null, subtitleColor, subtitleSize, null, null, null,
                                0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        // Closes the text column, so the arrow that follows becomes a child of the
                        // row.
                        composer.end(true);
                        ImageVector trailingIcon = ArrowIcons.trailingArrow();
                        long trailingTint = ((ColorScheme) composer.consume(localColors)).onSurfaceVariant;
                        IconComposables.icon(trailingIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18),
                                trailingTint, composer, 432, 0);
                        // Closes the row node.
                        composer.end(true);
                    }
                    return unitValue;
                }
            case 4:
                {
                    // Kind 4, shown inside AnimatedVisibility. It lays out a column with a spacer,
                    // the email text field, a smaller spacer and a hint line. Unlike the other
                    // cases it has no skip check, so it recomposes fully on every call.
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                            Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, columnPolicy, UiNodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composer, columnLocals, UiNodeSetters.setLocals);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        CompositeKeys.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, columnMaterialized, UiNodeSetters.setModifier);
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                    State email = (State) firstValue;
                    // The field shows the current value of the email State, and reading it
                    // subscribes this body to edits.
                    String value = (String) email.getValue();
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(null, 6, 0, 123);
                    // The field is disabled while the Boolean in the secondary State is true, and
                    // enabled when it is false.
                    boolean enabled = !(Boolean) ((State) secondValue).getValue();
                    // The change callback is remembered with no keys. It is therefore built once
                    // for this slot, a TextChangeLambda with selector 7 holding the tertiary State
                    // and the email State from first composition.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new TextChangeLambda((State) thirdValue, email, 7);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFields.outlinedTextField(value, (ChangeCallback) onValueChange, fieldModifier, enabled, false,
                            null, EntitlementScreensKt.lambda26, EntitlementScreensKt.lambda27, null, null,
                            null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                            14156208, 12779520, 0, 8224560);
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    long hintColor = ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).onSurfaceVariant;
                    long hintSize = TextUnits.sp(12);
                    // The hint is 12 sp in onSurfaceVariant and is built from 4 and 0 as its
                    // padding arguments.
                    TextComposables.text("Obrigat\u00f3rio. Seu acesso Premium ficar\u00e1 vinculado a este e-mail para sempre. Se voc\u00ea perder o c\u00f3digo, n\u00f3s reenviaremos para c\u00e1.",
                            androidx.compose.foundation.layout.a_2.l(modifier, 4, 0.0F, 2), hintColor, hintSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    // Closes the column opened for this body.
                    composer.end(true);
                    return unitValue;
                }
            case 5:
                {
                    // Kind 5, content of a badged box: a full-width button built from 60, with a
                    // rounded shape built from 20, primary colours and custom elevation.
                    BoxScope badgedScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(badgedScope, "$this$BadgedBox");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 60);
                        RoundedCornerShape shape = RoundedCornerShapes.rounded(20);
                        PaddingValuesImpl contentPadding = ButtonStyles.contentPadding;
                        ButtonColors colors = ButtonStyles.buttonColors(
                                ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).primary, 0L, 0L, 0L,
                                composer, 14);
                        ButtonElevation elevation = ButtonStyles.buttonElevation(30, 4);
                        // The button content is a remembered composable lambda. It renders the
                        // BadgeItem from primary with the secondary State as BadgeButtonContent
                        // selector 8.
                        ComposableLambda content = ComposableLambdas.rememberComposableLambda(-326603912,
                                new BadgeButtonContent(8, (BadgeItem) firstValue, (State) secondValue), composer);
                        // The click callback in tertiary goes to the button directly, without a
                        // remembered wrapper.
                        Buttons.button((ClickCallback) thirdValue, buttonModifier, false, shape, colors, elevation, null,
                                null, null, content, composer, 805306416, 452);
                    }
                    return unitValue;
                }
            case 6:
                {
                    // Kind 6, the relationship detail screen. It shows a white spinner while
                    // loading, a not-found message for Idle and the detail content for Success;
                    // any other UiState throws.
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same padding change check as testersContent, computed inline.
                    if ((((6 & changed) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reading the UiState from the secondary State subscribes this body to
                        // state changes.
                        UiState state = (UiState) ((State) secondValue).getValue();
                        boolean loading = state instanceof Loading;
                        BiasAlignment center = Alignments.center;
                        if (loading) {
                            // Loading and Idle each build their own full-size centered box under
                            // separate replace groups, so their nodes never mix.
                            composer.startReplaceGroup(137113635);
                            Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.c_2.c, padding);
                            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                            Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                            UiNode.companion.getClass();
                            NodeFactory constructor = UiNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
                            NodeUpdater.set(composer, boxLocals, UiNodeSetters.setLocals);
                            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                CompositeKeys.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, boxMaterialized, UiNodeSetters.setModifier);
                            // The spinner is the box's only child and uses white as its colour.
                            ProgressIndicators.circularProgressIndicator(null, ColorWhite.white, 0.0F, 0L, 0, composer,
                                    48, 29);
                            composer.end(true);
                            composer.end(false);
                        } else if (state instanceof Idle) {
                            composer.startReplaceGroup(137368889);
                            Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.c_2.c, padding);
                            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                            Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                            UiNode.companion.getClass();
                            NodeFactory constructor = UiNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
                            NodeUpdater.set(composer, boxLocals, UiNodeSetters.setLocals);
                            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                CompositeKeys.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, boxMaterialized, UiNodeSetters.setModifier);
                            // Idle shows a single centered text in onSurfaceVariant.
                            TextComposables.text("Relacionamento n\u00e3o encontrado.", null,
                                    ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).onSurfaceVariant, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                    131066);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // An unknown state opens and closes a group before throwing, keeping
                            // the composer balanced while the exception unwinds.
                            if (!(state instanceof Success)) {
                                composer.startReplaceGroup(-1519599511);
                                composer.end(false);
                                throw new NoWhenBranchException();
                            }
                            composer.startReplaceGroup(137664381);
                            Success loaded = (Success) state;
                            // The state action is remembered without keys and built once as a
                            // StateActionLambda with selector 0 around the tertiary State.
                            Object stateAction = composer.rememberedValue();
                            if (stateAction == empty) {
                                stateAction = new StateActionLambda((State) thirdValue, 0);
                                composer.updateRememberedValue(stateAction);
                            }
                            ClickCallback onStateAction = (ClickCallback) stateAction;
                            Modifier contentModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                            // The detail content receives the Success value, the view model from
                            // primary, the cached action, and a modifier built from the receiver
                            // padding.
                            RelationshipDetailScreens.relationshipDetailContent(loaded,
                                    (EventViewModel) firstValue, onStateAction, contentModifier, composer,
                                    384);
                            composer.end(false);
                        }
                    }
                    return unitValue;
                }
            case 7:
                {
                    // Kind 7, top-bar actions: a menu icon button followed by an action icon
                    // button.
                    RowScope actionsScope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(actionsScope, "$this$AppTopBar");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The menu action is remembered without keys and built once as a
                        // DismissAction with selector 25 around the tertiary State.
                        Object onMenuClick = composer.rememberedValue();
                        if (onMenuClick == empty) {
                            onMenuClick = new DismissAction((State) thirdValue, 25);
                            composer.updateRememberedValue(onMenuClick);
                        }
                        Buttons.iconButton((ClickCallback) onMenuClick, null, false, null, null,
                                RelationshipComposableSingletons.menuButtonIcon, composer, 196614, 30);
                        // The action button's callback is keyed on the navigate callback and the
                        // target String. A new NavigateAction with selector 2 is built only when
                        // either one changes.
                        ChangeCallback onNavigate = (ChangeCallback) secondValue;
                        boolean navigateChanged = composer.changed(onNavigate);
                        String target = (String) firstValue;
                        boolean invalid = navigateChanged | composer.changed(target);
                        Object onActionClick = composer.rememberedValue();
                        if (invalid || onActionClick == empty) {
                            onActionClick = new NavigateAction(2, target, onNavigate);
                            composer.updateRememberedValue(onActionClick);
                        }
                        Buttons.iconButton((ClickCallback) onActionClick, null, false, null, null,
                                RelationshipComposableSingletons.actionButtonIcon, composer, 196608, 30);
                    }
                    return unitValue;
                }
            case 8:
                {
                    // Kind 8, a salary card row with its children spaced apart. The left column
                    // holds a label and the amount; the right holds a visibility toggle button.
                    ColumnScope cardScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row spans the full width and takes the medium spacing as its second
                        // argument.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), DimensionHelper.spaceMedium);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween,
                                Alignments.centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                        UiNode.companion.getClass();
                        NodeFactory constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        NodeUpdater.set(composer, rowLocals, setLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CompositeKeys.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, rowMaterialized, setModifier);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            CompositeKeys.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, columnMaterialized, setModifier);
                        // The label uses the label style and the scheme's outline colour.
                        TextStyle labelStyle = TextStyleDefaults.label;
                        CompositionLocal localColors = ColorSchemes.localColorScheme;
                        TextComposables.text("Valor (Privado)", null, ((ColorScheme) composer.consume(localColors)).outline,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6,
                                1572864, 65530);
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                        State visible = (State) thirdValue;
                        // The Boolean in the tertiary State selects between the formatted amount
                        // and a fixed masked text, each in its own replace group.
                        if ((Boolean) visible.getValue()) {
                            composer.startReplaceGroup(1562716600);
                            // The amount is formatted with two decimals in the default locale. For
                            // example, 1234.5 becomes R$ 1234.50 where the locale uses a point and
                            // R$ 1234,50 where it uses a comma.
                            String amount = "R$ "
                                    .concat(String.format("%.2f",
                                    Arrays.copyOf(new Object[]{((SalaryUiState) secondValue).getSalaryValue()}, 1)));
                            TextStyle displayStyle = TextStyleDefaults.display;
                            FontWeight bold = FontWeight.bold;
                            TextComposables.text(amount, null, ((ColorScheme) composer.consume(localColors)).onSurface,
                                    0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, displayStyle,
                                    composer, 196608, 1572864, 65498);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1563128931);
                            TextStyle displayStyle = TextStyleDefaults.display;
                            FontWeight bold = FontWeight.bold;
                            // The masked text has no digits, so the salary value is never read on
                            // this branch.
                            TextComposables.text("R$ \u2022\u2022\u2022\u2022\u2022\u2022", null,
                                    ((ColorScheme) composer.consume(localColors)).onSurface, 0L, null, bold, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, displayStyle, composer, 196614, 1572864, 65498);
                            composer.end(false);
                        }
                        // Closes the label and amount column, so the toggle button becomes the
                        // row's second child.
                        composer.end(true);
                        Haptics haptics = (Haptics) firstValue;
                        // The toggle is keyed only on the Haptics instance. The visibility State
                        // is captured when the VisibilityToggleAction with selector 1 is built.
                        boolean hapticsChanged = composer.changedInstance(haptics);
                        Object onToggle = composer.rememberedValue();
                        if (hapticsChanged || onToggle == empty) {
                            onToggle = new VisibilityToggleAction(haptics, visible, 1);
                            composer.updateRememberedValue(onToggle);
                        }
                        // The icon content reads the same visibility State through
                        // VisibilityIconContent selector 10, so the icon follows each toggle.
                        Buttons.iconButton((ClickCallback) onToggle, null, false, null, null,
                                ComposableLambdas.rememberComposableLambda(-14606314,
                                        new VisibilityIconContent(visible, 10), composer),
                                composer, 196608, 30);
                        // Closes the row node.
                        composer.end(true);
                    }
                    return unitValue;
                }
            case 9:
                // Kind 9 delegates to the testers screen body.
                return testersContent(receiver, composerObject, changedObject);
            case 10:
                // Kind 10 delegates to the event-limit sheet body.
                return limitSheetContent(receiver, composerObject, changedObject);
            default:
                {
                    // Default body, reached for kind 11 and any other value outside 0 to 10: a
                    // premium feature sheet. It shows a circular icon container, a badge and title
                    // column, the description, a confirm button and a dismiss text button.
                    ColumnScope sheetScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier horizontalPadded = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), DimensionHelper.spaceLarge,
                                0.0F, 2);
                        float bottomPadding;
                        // As in the limit sheet, 32 sets both the icon size and the bottom
                        // padding.
                        float iconSize = bottomPadding = 32;
                        Modifier sheetModifier = androidx.compose.foundation.layout.a_2.n(horizontalPadded, 0.0F, 0.0F,
                                0.0F, bottomPadding, 7);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        HorizontalArrangement start = Arrangements.start;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                                Arrangements.spacedBy(DimensionHelper.spaceMedium), centerHorizontally, composer, 54);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materialize(composer, sheetModifier);
                        UiNode.companion.getClass();
                        NodeFactory constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        NodeUpdater.set(composer, columnLocals, setLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            CompositeKeys.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, columnMaterialized, setModifier);
                        Modifier iconBoxModifier = Clipping.clip(androidx.compose.foundation.layout.c_2.m(modifier, 64),
                                AppShapes.circle);
                        CompositionLocal localColors = ColorSchemes.localColorScheme;
                        // The icon container is filled with the primary colour at alpha 0.1, and
                        // the icon itself is tinted with full primary.
                        Modifier iconBackground = androidx.compose.foundation.a_2.b(iconBoxModifier,
                                Colors.copy(((ColorScheme) composer.consume(localColors)).primary, 0.1F, 0.0F, 0.0F, 0.0F,
                                        14),
                                RectangleShapes.rectangle);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifiers.materialize(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, boxLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            CompositeKeys.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, boxMaterialized, setModifier);
                        PremiumFeatureInfo info = (PremiumFeatureInfo) firstValue;
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, iconSize);
                        long iconTint = ((ColorScheme) composer.consume(localColors)).primary;
                        // The icon comes from the PremiumFeatureInfo in primary.
                        IconComposables.icon(info.icon, null, iconModifier, iconTint, composer, 432, 0);
                        // Closes the icon container node so the next column is a sibling inside
                        // the sheet column.
                        composer.end(true);
                        // The inner column spaces the premium badge and the title by 6, both
                        // centered horizontally.
                        ColumnMeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(6),
                                centerHorizontally, composer, 54);
                        int titleKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                        Modifier titleMaterialized = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, titlePolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, titleLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            CompositeKeys.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, titleMaterialized, setModifier);
                        PremiumComposables.premiumBadge(null, composer, 0);
                        // The title copies the default title style with bold weight and is
                        // coloured onSurface.
                        TextStyle titleStyle = TextStyle.copy(TextStyleDefaults.title, 0L, 0L, FontWeight.bold, null,
                                null, 0L, null, 0, 0L, null, null, 16777211);
                        long titleColor = ((ColorScheme) composer.consume(localColors)).onSurface;
                        TextComposables.text(info.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        // Closes the badge and title column.
                        composer.end(true);
                        TextStyle bodyStyle = TextStyleDefaults.body;
                        long bodyColor = ((ColorScheme) composer.consume(localColors)).onSurfaceVariant;
                        float smallSpace = DimensionHelper.spaceSmall;
                        // The description is built with the small spacing as its padding argument
                        // and uses the body style in onSurfaceVariant.
                        Modifier bodyModifier = androidx.compose.foundation.layout.a_2.l(modifier, smallSpace, 0.0F, 2);
                        TextComposables.text(info.description, bodyModifier, bodyColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 1572864, 65528);
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpace));
                        ClickCallback dismiss = (ClickCallback) thirdValue;
                        boolean dismissChanged = composer.changed(dismiss);
                        ClickCallback confirm = (ClickCallback) secondValue;
                        // The confirm action is keyed on both dismiss and confirm, and is rebuilt
                        // as a SheetAction with selector 1 when either changes.
                        boolean invalid = dismissChanged | composer.changed(confirm);
                        Object onConfirm = composer.rememberedValue();
                        if (invalid || onConfirm == empty) {
                            onConfirm = new SheetAction(dismiss, confirm, 1);
                            composer.updateRememberedValue(onConfirm);
                        }
                        ClickCallback onConfirmClick = (ClickCallback) onConfirm;
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 52);
                        RoundedCornerShape buttonShape = AppShapes.button;
                        PaddingValuesImpl contentPadding = ButtonStyles.contentPadding;
                        // The confirm button is full width, built from 52 with the app button
                        // shape, and uses the primary colour for its container.
                        Buttons.button(onConfirmClick, buttonModifier, false, buttonShape,
                                ButtonStyles.buttonColors(((ColorScheme) composer.consume(localColors)).primary, 0L, 0L,
                                        0L, composer, 14),
                                null, null, null, null, PremiumComposables.upgradeButtonContent, composer, 805309488, 484);
                        // The dismiss button passes dismiss directly, without a SheetAction
                        // wrapper, because it needs no second callback.
                        Buttons.textButton(dismiss, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null,
                                null, null, null, null, null, PremiumComposables.dismissButtonContent, composer,
                                805306416, 508);
                        // Closes the outer sheet column.
                        composer.end(true);
                    }
                    return unitValue;
                }
        }
    }

    /**
     * General constructor that stores the values in argument order. Callers must supply the types
     * the chosen kind later casts to, because nothing is checked until invoke runs.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        primary = first;
        secondary = second;
        tertiary = third;
    }

    /**
     * Stores action as tertiary, with first and second in primary and secondary; kind again
     * decides how invoke reads them.
     */
    public ScreenContentLambda(app.function.ClickCallback action, Object first, Object second, int kind) {
        this.kind = kind;
        tertiary = action;
        primary = first;
        secondary = second;
    }

    /**
     * Builds the kind 7 top-bar actions. The target String goes to primary, the navigate callback
     * to secondary and the menu State to tertiary, matching the casts in that case.
     */
    public ScreenContentLambda(ChangeCallback onNavigate, String target, State menuState) {
        kind = 7;
        secondary = onNavigate;
        primary = target;
        tertiary = menuState;
    }
}
