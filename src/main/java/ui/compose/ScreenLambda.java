/*
 * Bundles eleven small lambda bodies into one Function3, where the kind fixed at construction
 * picks the body invoke runs, and the two captured objects, primary and secondary, are cast to
 * whatever that body needs. Nine of the bodies are composable content: they take a receiver scope,
 * the Composer and, in most cases, a changed bitmask. From these they emit layout nodes, text,
 * icons and buttons, and remember callback objects keyed on the captured values so the same
 * instances survive recomposition. The other two bodies, kinds 0 and 2, work as completion
 * handlers taking a cause, a value and a coroutine context: one hands an element to an
 * undelivered-element handler, the other releases a mutex for a lock request. The object holds
 * only its three final fields; all per-call state lives in the Composer.
 */
package ui.compose;

import activity.ResultLauncher;

import align.TextAlign;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import animation.StateHolder;

import app.ui.ArrangementSpec;
import app.ui.BoxAlignment;
import app.ui.ButtonScope;
import app.ui.ColumnMeasureFactory;
import app.ui.ColumnScope;
import app.ui.MeasurePolicy;
import app.ui.PaddingValues;
import app.ui.SpacerHelper;

import base.Unit;

import brush.Gradients;

import app.events.ui.RouteNavigationLambda;

import channels.UndeliveredElements;


import com.zensavio.quantofalta.domain.model.Event;
import com.zensavio.quantofalta.domain.model.EventUiModel;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import composition.KeyHashHelper;

import coroutines.CoroutineContext;

import app.entitlement.EntitlementScreensKt;

import eventcard.EventCountdown;
import app.event.card.LayerBlock;

import fonts.FontWeight;

import functions.ChangeCallback;
import functions.ClickCallback;
import functions.Function3;

import graphics.ColorUtils;
import graphics.Shapes;

import app.event.card.IconResolver;
import helpers.ModifierUtils;

import app.event.countdown.HomeActionLambda;
import home.TopBarContent;

import icons.IconFactory;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.ui2.UiCallbackLambda;

import E0.MeasureResult;

import lists.LazyListFunctions;

import material.ActionButton;
import material.AppColors;
import material.Icon;
import material.LocalAppColors;
import material.Text;
import material.TicketKey;
import material.TicketTheme;

import modifiers.AlignmentCompanion;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;

import node.ComposeNodeFactory;
import node.ComposeNodeUtils;
import node.NodeSetter;

import offers.Offer;

import app.relationship.EventToggleCallback;
import app.relationship.EventViewModel;
import relationship.ToggleRow;

import app.state.ComposeNode;
import app.state.ComposeUpdater;
import app.state.Composer;
import app.state.ComposerDefaults;
import runtime.CompositionLocal;
import app.state.EmptyComposerMarker;
import app.state.MutableState;

import settings.SettingsComposables;
import settings.SettingsController;
import app.support.AboutContent;
import app.support.SyncStatus;

import shapes.CornerShape;
import shapes.ShapeFactory;

import sync.LockRequest;
import sync.SimpleMutex;

import text.BoxUtils;
import text.PaddingUtils;
import text.TextStyle;

import theme.DimensionHelper;
import theme.TextStyleDefaults;

import transitions.VisibilityScope;

import app.event.sync.ComposeUtils;
import util.Lists;

import vector.ImageVector;

import widget.WidgetAlignment;
import widget.WidgetColumnScope;

import app.ui.compose.ScreenContent;

import app.itemlist.ItemListHolder;

import widgetlayout.WidgetBox;

import widgetmodifier.WidgetModifier;
import widgetmodifier.WidgetModifierCompanion;

import widgetsize.WidgetSize;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each body casts primary and secondary without checks, so pairing a kind with captured objects of
 * the wrong types fails with a ClassCastException only when invoke runs, not at construction.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke: the values 0 to 9 pick a case, and any other value falls
     * through to the widget column body in the default branch.
     */
    public final int kind;
    /**
     * First captured value, typed by kind: for example an EventUiModel for kind 1, the SimpleMutex
     * for kind 2, a ResultLauncher for kind 5 and the ItemListHolder for the default body.
     */
    public final Object primary;
    /**
     * Second captured value, also typed by kind: for example the icon StateHolder for kind 1, the
     * LockRequest for kind 2, and the MutableState that kinds 7 and 8 read their text from.
     */
    public final Object secondary;

    /**
     * Takes the captured values in primary, secondary order; the overload at the end of the class
     * takes them the other way round.
     */
    public ScreenLambda(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The three arguments mean different things per kind. For the composable bodies they are the
     * receiver scope, the Composer and the changed bitmask. For kinds 0 and 2 they are a Throwable
     * cause, a value and a CoroutineContext. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Each kind selects a different composable body or callback captured by this class.
        switch (kind) {
            case 0:
                {
                    Throwable cause = (Throwable) arg0;
                    CoroutineContext context = (CoroutineContext) arg2;
                    // Forwards primary as the callback, secondary as the element and the given
                    // context to the undelivered-element handler; nothing else happens in this
                    // branch.
                    UndeliveredElements.onUndelivered((ChangeCallback) primary, secondary, context);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PaddingValues paddingValues = (PaddingValues) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Throws on a null padding before any group or node is opened, so the check
                    // runs ahead of all composition work.
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If bits 1 to 2 (mask 6) are still zero, the padding's state is unknown, so
                    // it is asked from the composer: 4 if changed, 2 if not. Example: changed 16
                    // with an unchanged padding becomes 18, and 18 & 0x13 gives 18, so the body
                    // skips when the composer is skipping. Changed 20 gives 16, so the body
                    // recomposes.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The same fill value backs both the gradient box and the inner column, so
                        // both stretch to the full available area.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // A two-stop vertical gradient: the top stop is the event colour copied
                        // with 0.8 as its factor, and the bottom stop is the unmodified event
                        // colour.
                        ColorUtils[] gradientColors = new ColorUtils[2];
                        EventUiModel event = (EventUiModel) primary;
                        long fadedColor = ColorUtils.copy(event.getColor_0d7_KjU(), 0.8F, 0.0F, 0.0F, 0.0F, 14);
                        gradientColors[0] = new ColorUtils(fadedColor);
                        long eventColor = event.getColor_0d7_KjU();
                        gradientColors[1] = new ColorUtils(eventColor);
                        Modifier backgroundModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.a(fillMaxSize, Gradients.vertical(Lists.listOf(gradientColors)),
                                        null, 6), paddingValues);
                        // Every layout node in this body follows the same sequence. It computes
                        // its measure policy, reads the compound key hash and the current
                        // composition locals, and materializes its modifier. Then it opens a
                        // reusable node, creating it on first composition or reusing the existing
                        // one. Finally it writes the policy, locals, key hash and modifier into
                        // that node.
                        MeasureResult boxPolicy = BoxAlignment.measurePolicy(AlignmentCompanion.topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        ComposeNode boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ModifierFactory.materialize(composer, backgroundModifier);
                        ComposeNodeFactory nodeFactory = ComposeNodeUtils.constructor;
                        // This outer box, the column and the icon box are opened in nested order,
                        // and the end(true) calls further down close them in reverse. Moving one
                        // of those calls would re-parent the content emitted between them.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeUtils.setMeasurePolicy;
                        ComposeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeNodeUtils.setLocalMap;
                        ComposeUpdater.set(composer, boxLocals, setLocalMap);
                        NodeSetter setKeyHash = ComposeNodeUtils.setKeyHash;
                        // The key hash is written on first insertion, or when the remembered value
                        // differs from the current hash. On a plain recomposition with a stable
                        // hash, no update is queued.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            KeyHashHelper.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeUtils.setModifier;
                        ComposeUpdater.set(composer, boxModifier, setModifier);
                        Modifier columnModifier = ModifierUtils.withDefaults(
                                androidx.compose.foundation.layout.a_2.j(fillMaxSize, DimensionHelper.screenPadding), 0, 0, 7);
                        HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                        // The column centres its children horizontally and lays them out with the
                        // shared vertical arrangement.
                        MeasurePolicy columnPolicy = ColumnMeasureFactory.create(ArrangementSpec.vertical, centerHorizontally,
                                composer, 48);
                        int columnKeyHash = composer.compoundKeyHash;
                        ComposeNode columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, columnLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashHelper.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, columnMaterialized, setModifier);
                        // The two weighted spacers split the column's leftover height 0.15 to 1.0.
                        // For example, 230 units of leftover give about 30 above the icon and 200
                        // between the countdown and the date, which pushes the date and time
                        // toward the bottom.
                        SpacerHelper.spacer(composer, ColumnScope.weight(modifier, 0.15F));
                        // The layer block is rebuilt only when the animation holder changes or
                        // nothing is remembered yet. Otherwise the same instance is reused, so the
                        // modifier chain keeps an identical lambda across recompositions.
                        StateHolder iconAnimation = (StateHolder) secondary;
                        boolean animationChanged = composer.changed(iconAnimation);
                        Object layerBlock = composer.rememberedValue();
                        if (animationChanged || layerBlock == ComposerDefaults.EMPTY) {
                            layerBlock = new LayerBlock(iconAnimation, 0);
                            composer.updateRememberedValue(layerBlock);
                        }
                        // The remembered layer block, a size of 120 and the circle clip are
                        // combined into the modifier for the icon's round container.
                        Modifier circleModifier = PaddingUtils.clip(androidx.compose.foundation.layout.c_2.m(
                                androidx.compose.ui.graphics.a_2.a(modifier, (ChangeCallback) layerBlock), 120),
                                ShapeFactory.CIRCLE);
                        long white = ColorUtils.WHITE;
                        // The container's fill is white copied with 0.15. It is given
                        // Shapes.RECTANGLE but is chained after the circle clip.
                        Modifier iconBackground = androidx.compose.foundation.a_2.b(circleModifier,
                                ColorUtils.copy(white, 0.15F, 0.0F, 0.0F, 0.0F, 14), Shapes.RECTANGLE);
                        // The icon box centres its single child, unlike the outer box, which
                        // aligns to the top start.
                        MeasureResult iconBoxPolicy = BoxAlignment.measurePolicy(AlignmentCompanion.center, false);
                        int iconBoxKeyHash = composer.compoundKeyHash;
                        ComposeNode iconBoxLocals = composer.currentCompositionLocalMap();
                        Modifier iconBoxModifier = ModifierFactory.materialize(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, iconBoxPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, iconBoxLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                            KeyHashHelper.apply(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, iconBoxModifier, setModifier);
                        // The vector is resolved from the event's icon name and drawn at size 64,
                        // tinted white copied with 0.9.
                        ImageVector icon = IconResolver.resolve(event.getIconName());
                        long iconTint = ColorUtils.copy(white, 0.9F, 0.0F, 0.0F, 0.0F, 14);
                        Icon.show(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 64), iconTint, composer,
                                3504, 0);
                        // Closes the icon box, so the countdown, spacers and texts that follow
                        // become children of the column rather than of the icon container.
                        composer.end(true);
                        SpacerHelper.spacer(composer,
                                androidx.compose.foundation.layout.c_2.e(modifier, DimensionHelper.iconGap));
                        // The countdown for the event sits between the fixed icon gap and the
                        // 1.0-weight spacer.
                        EventCountdown.show(event, composer, 0);
                        SpacerHelper.spacer(composer, ColumnScope.weight(modifier, 1.0F));
                        String date = event.getDate();
                        TextStyle dateStyle = TextStyleDefaults.dateStyle;
                        // Date and time are drawn as two separate text lines, each in white copied
                        // with 0.8 but with its own style from TextStyleDefaults.
                        Text.show(date, null, ColorUtils.copy(white, 0.8F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 384, 1572864, 65530);
                        String time = event.getTime();
                        TextStyle timeStyle = TextStyleDefaults.timeStyle;
                        Text.show(time, null, ColorUtils.copy(white, 0.8F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 384, 1572864, 65530);
                        SpacerHelper.spacer(composer,
                                androidx.compose.foundation.layout.c_2.e(modifier, DimensionHelper.sectionGap));
                        // The column ends with two fixed gaps, section then bottom, taken from
                        // DimensionHelper rather than weights, so their height does not change
                        // with screen size.
                        SpacerHelper.spacer(composer,
                                androidx.compose.foundation.layout.c_2.e(modifier, DimensionHelper.bottomGap));
                        // These two calls close the column and then the outer box, the two nodes
                        // still open at this point; their order must match the order in which the
                        // nodes were opened.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Throwable cause = (Throwable) arg0;
                    Unit unit = (Unit) arg1;
                    CoroutineContext context = (CoroutineContext) arg2;
                    // The mutex's owner field is set through the shared atomic field updater to
                    // the request's owner before unlock is called with that same owner. The field
                    // therefore already holds that owner when unlock runs.
                    AtomicReferenceFieldUpdater ownerUpdater = SimpleMutex.OWNER_UPDATER;
                    LockRequest request = (LockRequest) secondary;
                    Object owner = request.owner;
                    SimpleMutex mutex = (SimpleMutex) primary;
                    ownerUpdater.set(mutex, owner);
                    mutex.unlock(request.owner);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ButtonScope scope = (ButtonScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // This is a top-bar action slot. It has no parameter of its own to compare, so
                    // only the skip bits are checked.
                    Intrinsics.checkNotNullParameter(scope, "$this$AppTopBar");
                    // Bit 0 clear and bit 4 set (value 16) mark a call that may skip. For example,
                    // changed 16 skips when the composer is skipping, while changed 17 always
                    // recomposes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ClickCallback onBack = (ClickCallback) secondary;
                        // onBack is used twice: as the handler of the clickable modifier and as
                        // the icon button's own onClick, with the leading top-bar content as its
                        // icon.
                        Modifier backClickable = ModifierUtils.clickable(7, modifier, onBack, false);
                        CompositionLocal colorsLocal = LocalAppColors.local;
                        // The back button's fill is the theme's primaryContainer colour copied
                        // with 0.5. It is read from the composition local at composition time.
                        long backBackground = ColorUtils.copy(((AppColors) composer.consume(colorsLocal)).primaryContainer,
                                0.5F, 0.0F, 0.0F, 0.0F, 14);
                        CornerShape circle = ShapeFactory.CIRCLE;
                        Modifier backModifier = androidx.compose.foundation.a_2.b(backClickable, backBackground, circle);
                        // Shared square size for both the back button and the trailing action
                        // button.
                        float buttonSize = 40;
                        ActionButton.iconButton(onBack, androidx.compose.foundation.layout.c_2.m(backModifier, buttonSize),
                                false, null, null, TopBarContent.leading, composer, 196608, 28);
                        SpacerHelper.spacer(composer,
                                androidx.compose.foundation.layout.c_2.q(modifier, DimensionHelper.topBarGap));
                        ChangeCallback onAction = (ChangeCallback) primary;
                        // Two separate remember slots wrap the same onAction in
                        // RouteNavigationLambda kinds 5 and 6. Each slot is rebuilt only when
                        // onAction changes or on first composition.
                        boolean actionChanged = composer.changed(onAction);
                        Object firstAction = composer.rememberedValue();
                        EmptyComposerMarker empty = ComposerDefaults.EMPTY;
                        if (actionChanged || firstAction == empty) {
                            firstAction = new RouteNavigationLambda(5, onAction);
                            composer.updateRememberedValue(firstAction);
                        }
                        ClickCallback onClick = (ClickCallback) firstAction;
                        // This second slot must always follow the first in the same order, because
                        // remembered values are matched by position in the composer.
                        boolean actionChangedAgain = composer.changed(onAction);
                        Object secondAction = composer.rememberedValue();
                        if (actionChangedAgain || secondAction == empty) {
                            secondAction = new RouteNavigationLambda(6, onAction);
                            composer.updateRememberedValue(secondAction);
                        }
                        // The trailing button takes the kind-5 wrapper as its onClick and the
                        // kind-6 wrapper as its clickable modifier's handler. It is drawn on
                        // surfaceVariant copied with 0.5, inside the same circle shape.
                        ActionButton.iconButton(onClick,
                                androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.b(
                                        ModifierUtils.clickable(7, modifier, (ClickCallback) secondAction, false),
                                        ColorUtils.copy(((AppColors) composer.consume(colorsLocal)).surfaceVariant, 0.5F,
                                                0.0F, 0.0F, 0.0F, 14),
                                        circle), buttonSize),
                                false, null, null, TopBarContent.trailing, composer, 196608, 28);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = com.google.android.gms.internal.play_billing.z_2.r();
                        SettingsController controller = (SettingsController) secondary;
                        // The click wrapper is rebuilt when either the controller instance or the
                        // onOpen callback changes. The bitwise OR makes both changed checks run
                        // every time, keeping the composer's slot reads in a fixed order.
                        boolean controllerChanged = composer.changedInstance(controller);
                        ChangeCallback onOpen = (ChangeCallback) primary;
                        boolean anyChanged = controllerChanged | composer.changed(onOpen);
                        Object onClick = composer.rememberedValue();
                        if (anyChanged || onClick == ComposerDefaults.EMPTY) {
                            onClick = new HomeActionLambda(1, (Object) controller, (Object) onOpen);
                            composer.updateRememberedValue(onClick);
                        }
                        // The settings row shows a fixed label with the resolved icon, and its
                        // click goes through the remembered HomeActionLambda kind 1 that wraps the
                        // controller and callback.
                        SettingsComposables.actionRow("Rever introdução", null, icon, 0L, 0L, false, (ClickCallback) onClick,
                                composer, 6, 58);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    PaddingValues padding = (PaddingValues) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Resolves the padding's unknown state the same way as kind 1: it adds 4 if
                    // the padding changed and 2 if it did not, before the skip test.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        ResultLauncher firstLauncher = (ResultLauncher) primary;
                        boolean firstChanged = composer.changedInstance(firstLauncher);
                        ResultLauncher secondLauncher = (ResultLauncher) secondary;
                        boolean anyChanged = firstChanged | composer.changedInstance(secondLauncher);
                        Object listContent = composer.rememberedValue();
                        // The list content lambda captures both launchers and is rebuilt only when
                        // either instance changes, so the lazy column keeps the same content
                        // object otherwise.
                        if (anyChanged || listContent == ComposerDefaults.EMPTY) {
                            listContent = new UiCallbackLambda(5, firstLauncher, secondLauncher);
                            composer.updateRememberedValue(listContent);
                        }
                        // The padding's change bits are moved up six places into the 0x380 field
                        // and ORed with 6. For example, changed 18 gives 1152 & 0x380 = 128, and
                        // then 134.
                        LazyListFunctions.column(fillMaxSize, null, padding, false, null, null, null, false,
                                (ChangeCallback) listContent, composer, changed << 6 & 0x380 | 6, 250);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    VisibilityScope scope = (VisibilityScope) arg0;
                    Composer composer = (Composer) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The banner appears only when the sync status holds an error message. The two
                    // branches open replace groups with different keys, so switching between them
                    // replaces the group instead of reusing its slots.
                    String lastError = ((SyncStatus) primary).lastError;
                    if (lastError == null) {
                        composer.startReplaceGroup(2088391916);
                    } else {
                        composer.startReplaceGroup(2088391917);
                        SettingsComposables.errorBanner(lastError, (ClickCallback) secondary, composer, 0);
                    }
                    // Closes whichever replace group was opened, so the error and no-error paths
                    // leave the composer balanced.
                    composer.end(false);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    VisibilityScope scope = (VisibilityScope) arg0;
                    Composer composer = (Composer) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The column fills the full width. Its children are centred horizontally and
                    // follow the same node sequence as in kind 1.
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    MeasurePolicy columnPolicy = ColumnMeasureFactory.create(ArrangementSpec.vertical, centerHorizontally,
                            composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposeNode columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeUtils.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, columnPolicy, ComposeNodeUtils.setMeasurePolicy);
                    ComposeUpdater.set(composer, columnLocals, ComposeNodeUtils.setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeUtils.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        KeyHashHelper.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, columnMaterialized, ComposeNodeUtils.setModifier);
                    // The same 32 gap is placed above the icon and again below the subtitle.
                    float outerGap = 32;
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, outerGap));
                    ImageVector icon = IconFactory.create();
                    CompositionLocal colorsLocal = LocalAppColors.local;
                    long iconTint = ((AppColors) composer.consume(colorsLocal)).primary;
                    Icon.show(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 80), iconTint, composer, 432, 0);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
                    // The title uses 18 sp with a 26 sp line height and bold weight, coloured
                    // onSurface from the theme.
                    long titleSize = ComposeUtils.sp(18);
                    FontWeight titleWeight = FontWeight.BOLD;
                    long titleColor = ((AppColors) composer.consume(colorsLocal)).onSurface;
                    long titleLineHeight = ComposeUtils.sp(26);
                    Text.show("Premium recuperado!", null, titleColor, titleSize, null, titleWeight, null, 0L, null,
                            new TextAlign(3), titleLineHeight, 0, false, 0, 0, null, null, composer, 199686, 6, 129490);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    String message = (String) ((MutableState) secondary).getValue();
                    // A null message falls back to a fixed restoration sentence, so the subtitle
                    // always has text.
                    String subtitle = message == null ? "Seu acesso Premium foi restaurado neste aparelho." : message;
                    long subtitleSize = ComposeUtils.sp(14);
                    Text.show(subtitle, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, subtitleSize,
                            null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                            130546);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, outerGap));
                    // The confirm button fills the width at height 52 with 14-rounded corners. Its
                    // click is the primary callback, and its label comes from the shared
                    // EntitlementScreensKt content lambda.
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 52);
                    CornerShape buttonShape = ShapeFactory.rounded(14);
                    d0.a_2 buttonContent = EntitlementScreensKt.lambda14;
                    ActionButton.button((ClickCallback) primary, buttonModifier, false, buttonShape, null, null, null, null,
                            null, buttonContent, composer, 805306416, 500);
                    // Closes the column node opened at the top of this body.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ButtonScope scope = (ButtonScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // When the boolean state is true, the button shows a fixed
                        // support/purchase label. Otherwise it uses the offer's own buttonText, so
                        // a state change relabels the button without swapping the offer.
                        String label = ((Boolean) ((MutableState) secondary).getValue()).booleanValue()
                                ? "Acompanhar Suporte / Compra"
                                : ((Offer) primary).buttonText;
                        // The text style comes from the ticket theme's composition local, and the
                        // weight is forced to bold.
                        TextStyle buttonStyle = ((TicketTheme) composer.consume(TicketKey.local)).buttonStyle;
                        Text.show(label, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                buttonStyle, composer, 196608, 0, 65502);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ColumnScope scope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Event event = (Event) primary;
                        boolean relationshipMonthlyEnabled = event.getRelationshipMonthlyEnabled();
                        EventViewModel viewModel = (EventViewModel) secondary;
                        // Each toggle callback is keyed on both the view model and the event
                        // instances. A new event therefore yields fresh callbacks that capture it
                        // instead of the stale one.
                        boolean monthlyChanged = composer.changedInstance(viewModel) | composer.changedInstance(event);
                        Object onMonthlyChange = composer.rememberedValue();
                        EmptyComposerMarker empty = ComposerDefaults.EMPTY;
                        if (monthlyChanged || onMonthlyChange == empty) {
                            // The monthly and annual callbacks differ only in their last argument,
                            // 0 here and 1 for the annual row.
                            onMonthlyChange = new EventToggleCallback(viewModel, event, 0);
                            composer.updateRememberedValue(onMonthlyChange);
                        }
                        ToggleRow.show("Mensário", relationshipMonthlyEnabled, (ChangeCallback) onMonthlyChange, composer, 6);
                        boolean relationshipAnnualEnabled = event.getRelationshipAnnualEnabled();
                        // A second, separate remember slot for the annual row; its position after
                        // the monthly slot must stay fixed.
                        boolean annualChanged = composer.changedInstance(viewModel) | composer.changedInstance(event);
                        Object onAnnualChange = composer.rememberedValue();
                        if (annualChanged || onAnnualChange == empty) {
                            onAnnualChange = new EventToggleCallback(viewModel, event, 1);
                            composer.updateRememberedValue(onAnnualChange);
                        }
                        ToggleRow.show("Aniversário anual", relationshipAnnualEnabled, (ChangeCallback) onAnnualChange,
                                composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    WidgetColumnScope scope = (WidgetColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$Column");
                    // This body builds a widget column: a padded full-width header row, then
                    // either an empty-state box or a lazy list filling the rest.
                    WidgetModifierCompanion modifier = WidgetModifierCompanion.INSTANCE;
                    // The context is declared here and assigned inside the header row's argument,
                    // so the list branch below can reuse it as a remember key.
                    Context context;
                    BoxUtils.row(PaddingUtils.padding(WidgetSize.fillWidth(modifier), 0.0F, 0.0F, 12, 7), 0, 1,
                            ComposableLambdas.create(-438921749, new AboutContent(context = (Context) secondary, 5), composer),
                            composer, 3072, 2);
                    ItemListHolder state = (ItemListHolder) primary;
                    // The empty and non-empty paths open replace groups with different keys. A
                    // switch between them therefore discards the other path's slots instead of
                    // reusing them.
                    if (state.items.isEmpty()) {
                        composer.startReplaceGroup(-1563751003);
                        // With no items, only a centred box showing ScreenContent.empty fills the
                        // area.
                        WidgetBox.show(WidgetSize.fillSize(modifier), WidgetAlignment.CENTER, ScreenContent.empty, composer,
                                384, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1563205062);
                        WidgetModifier listModifier = WidgetSize.fillSize(modifier);
                        // The item content lambda is rebuilt when either the list holder or the
                        // context instance changes, and otherwise stays the same remembered
                        // object.
                        boolean anyChanged = composer.changedInstance(state) | composer.changedInstance(context);
                        Object itemsContent = composer.rememberedValue();
                        if (anyChanged || itemsContent == ComposerDefaults.EMPTY) {
                            itemsContent = new UiCallbackLambda(12, state, context);
                            composer.updateRememberedValue(itemsContent);
                        }
                        // The list fills the remaining size, and each item is produced by the
                        // remembered UiCallbackLambda kind 12.
                        WidgetSize.lazyColumn(listModifier, 0, (ChangeCallback) itemsContent, composer, 0);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Same three fields as the other constructor, but secondary comes second in the signature and
     * the callback, stored as primary, comes last and is typed as ChangeCallback.
     */
    public ScreenLambda(int kind, Object secondary, ChangeCallback primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }
}
