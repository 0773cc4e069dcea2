/*
 * Shows one event's detail screen and the bottom sheet used to share that event as an image card
 * or as a link. EventScreen gets its view model, combines the event, premium-cache and
 * premium-entitlement flows into one UI model, and shows a loading scaffold until the first model
 * arrives. It then shows an authentication gate until the authenticated flag is set, and after
 * that the scaffold plus the optional delete-style dialog, share sheet and premium-feature dialog.
 * The share sheet holds ImageShareTab and LinkShareTab. ImageShareTab renders ShareCard in the
 * chosen CardFormat and builds its options from FormatChip and SwitchRow. Every composable here
 * follows the same protocol: a per-parameter change mask, a skip check, remembered slots, and a
 * restart block that re-invokes the function with its original arguments.
 */
package app.ui.event;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zensavio.quantofalta.MainActivity;
import com.zensavio.quantofalta.domain.model.EventUiModel;
import com.zensavio.quantofalta.domain.model.RelationshipUiState;

import async.Contexts;
import async.SlotContent;
import cards.OverlayContent;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import composition.CompositionHelpers;
import coroutine.ContextScope;
import data.EventFlow;
import di.Factories;
import effects.ContextEffect;
import eventui.ConfirmButtonContent;
import eventui.ContextAction;
import eventui.LabelRestart;
import eventui.NavigateAction;
import eventui.ProgressButtonContent;
import eventui.StateAction;
import eventui.ToggleAction;
import eventui.TopBarContent;
import extras.CreationExtras;
import extras.EmptyExtras;
import extras.ViewModelFactory;
import flow.CombineFlow;
import flow.DataFlow;
import flow.Flows;
import fn.Action0;
import fn.Action1;
import fn.Action2;
import font.FontWeights;
import graphics.ColorUtils;
import graphics.ShapeDefaults;
import kt.Classes;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeImpl;
import layout.LayoutKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.VerticalArrangement;
import material.AppColors;
import material.BottomSheets;
import material.MaterialComponents;
import material.ProgressIndicators;
import material.ScaffoldKt;
import material.SheetState;
import material.Surfaces;
import material.TextKt;
import material.ThemeLocals;
import app.ui.MeasurePolicy;
import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Materializer;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import platform.PlatformLocals;
import premium.PremiumDialogs;
import app.event.card.PremiumFeatureInfo;
import runtime.ComposeMarker;
import runtime.ComposeRuntime;
import app.state.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.LocalMap;
import app.state.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeCanceller;
import runtime.State;
import saveable.Saveables;
import screens.CallbackAction;
import screens.ModelRestart;
import screens.ScreenContent;
import scroll.ScrollKt;
import shape.RoundedShape;
import state.InitialState;
import theme.AppShapes;
import theme.AppTypography;
import theme.Dimens;
import ui.Clip;
import ui.ComposeUtils;
import ui.TextStyle;
import unit.Density;
import viewmodel.OwnerLocal;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members: prebuilt composable lambdas, the composable screen functions, and the
 * findActivity helper. Nothing here has per-instance state.
 */
public abstract class EventScreensKt {
    /** The label of the preview dialog's closing button (PremiumContentLambda kind 0). */
    public static final d0.a_2 previewSlot = LabelText.of(-1823352753, "Fechar");
    /**
     * These slots are created once in the static block and shared by every composition. They need
     * no captured state, so callers can pass them straight to scaffold, sheet, dialog and button
     * slots without remembering them.
     */
    public static final ComposableLambda headerContent;
    public static final ComposableLambda loadingContent;
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda errorContent;
    public static final ComposableLambda dialogTitle;
    public static final ComposableLambda titleContent;
    public static final ComposableLambda subtitleContent;
    public static final ComposableLambda dateContent;
    public static final ComposableLambda timeContent;
    public static final ComposableLambda footerContent;
    public static final ComposableLambda sheetDragHandle;
    public static final ComposableLambda imageTabLabel;
    public static final ComposableLambda linkTabLabel;
    public static final ComposableLambda shareTitle;
    public static final ComposableLambda cardOverlay;
    public static final ComposableLambda sheetHeader;
    public static final ComposableLambda linkPreviewContent;
    public static final ComposableLambda copyIcon;
    public static final ComposableLambda shareLinkLabel;

    static {
        // Each lambda gets a fixed group key plus a content object chosen by a numeric variant.
        // The key must stay stable for the slot's group to keep matching across recompositions.
        headerContent = new ComposableLambda(-1607498192, new SlotContent(19), false);
        loadingContent = new ComposableLambda(-648269574, new ScreenContent(6), false);
        emptyContent = new ComposableLambda(776915958, new ScreenContent(7), false);
        errorContent = new ComposableLambda(-1760424200, new ScreenContent(8), false);
        dialogTitle = new ComposableLambda(-1916509443, new SlotContent(20), false);
        titleContent = new ComposableLambda(830090219, new SlotContent(21), false);
        subtitleContent = new ComposableLambda(15009407, new SlotContent(22), false);
        dateContent = new ComposableLambda(-1709214214, new SlotContent(23), false);
        timeContent = new ComposableLambda(861844321, new SlotContent(24), false);
        footerContent = new ComposableLambda(1022622766, new ScreenContent(9), false);
        sheetDragHandle = new ComposableLambda(-1353959054, new SlotContent(25), false);
        imageTabLabel = new ComposableLambda(1232338687, new SlotContent(26), false);
        linkTabLabel = new ComposableLambda(-468555738, new SlotContent(27), false);
        shareTitle = new ComposableLambda(-1922881019, new SlotContent(28), false);
        cardOverlay = new ComposableLambda(-1385892643, new OverlayContent(1), false);
        sheetHeader = new ComposableLambda(1166850812, new EventScreenContent(0), false);
        linkPreviewContent = new ComposableLambda(-1735260975, new EventScreenContent(1), false);
        copyIcon = new ComposableLambda(320099591, new EventScreenContent(2), false);
        shareLinkLabel = new ComposableLambda(1661312696, new ScreenContent(10), false);
    }

    /**
     * Entry point of the event detail screen. Its parameters are the event id, the back and
     * navigate callbacks, the view model (resolved from the current ViewModelStoreOwner when
     * defaulted), and the runtime's composer and change mask. The function returns early at two
     * points, while the event is still loading and while the user is not yet authenticated. Each
     * exit, and the normal end, registers its own restart object with the resolved view model, so
     * a later restart reuses that view model instead of resolving it again.
     */
    public static final void EventScreen(String eventId, Action0 onBack, Action1 onNavigate, PremiumViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.startRestartGroup(446824292);
        int dirty;
        // The changed mask gives each parameter a 3-bit slot, starting at bit 1: 2 means same and
        // 4 means different, shifted by 3 for each later parameter. A slot the caller left at
        // zero, as here for eventId when bits 1–2 are clear, is filled in by asking the composer.
        // Strings are compared by equality, and the two callbacks are compared by instance, so a
        // freshly created lambda counts as changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(eventId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 256 : 128;
        }
        // The view model's slot, the fourth, is always marked same (1024). So a new view model
        // instance alone never forces this screen to recompose.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        PremiumViewModel screenViewModel;
        // 0x493 selects bit 0 (force) and the "same" bit of each of the four slots. The value 1170
        // = 2+16+128+1024 means all four are same and force is clear. For example, if eventId,
        // onBack and onNavigate are all unchanged, dirty is 1170 and, while the composer is
        // skipping, the whole body is skipped.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            screenViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            // When bit 0 of changed is set and the defaults are still valid, the view model the
            // restart block passed in is reused. Otherwise the default is resolved below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                screenViewModel = viewModel;
                dirtyDefaults = dirty & ~0x1c00;
            } else {
                // default view model obtained from the current store owner
                ViewModelFactory factory = Factories.viewModelFactory;
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = OwnerLocal.current(composer);
                // Without an owner there is no store to scope the view model to, so composition
                // fails at this point rather than creating an unscoped instance.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that provide default creation extras pass them to the factory. Any other
                // owner gets the empty extras, so the factory always receives a non-null value.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel created = ComposeUtils.viewModel(Classes.of(PremiumViewModel.class), owner, factory, extras, composer);
                composer.end(false);
                screenViewModel = (PremiumViewModel) created;
                // The view model's slot bits are cleared after default resolution. Later checks
                // therefore read only the bits of the first three parameters.
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // eventIdChanged is true only when the eventId slot holds 4 (different). It comes from
            // the caller's bits when the caller supplied them, and from composer.changed
            // otherwise.
            boolean eventIdChanged = (dirtyDefaults & 0xe) == 4;
            Object eventFlow = composer.rememberedValue();
            ComposeMarker empty = ComposerKt.EMPTY;
            // The combined flow is rebuilt only when the event id changes or on first composition.
            // Rebuilding on every recomposition would restart collection and briefly drop back to
            // the null initial value.
            if (eventIdChanged || eventFlow == empty) {
                EventFlow eventSource = (EventFlow) screenViewModel.repository.observeEvent(eventId);
                DataFlow hasActivePremium = screenViewModel.entitlementManager.getHasActivePremium();
                EventCombineLambda transform = new EventCombineLambda(screenViewModel, null);
                // The three sources go into the combiner in this order: the event for the id, the
                // view model's premium cache, and the entitlement's active-premium flag.
                // EventCombineLambda turns them into one EventUiModel.
                DataFlow[] flows = {eventSource, screenViewModel.premiumCache, hasActivePremium};
                // flowOn moves the upstream combining work onto the background context. Collection
                // itself still happens in the composition below.
                eventFlow = Flows.flowOn(new CombineFlow(4, flows, transform), Contexts.background);
                composer.updateRememberedValue(eventFlow);
            }
            // Collection starts with null, so on first frame event is null until the combined flow
            // emits.
            EventUiModel event = (EventUiModel) ComposeUtils.collectAsState((DataFlow) eventFlow, null, composer).getValue();
            Density density = (Density) composer.consume(PlatformLocals.density);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // isPremium is read here and again later to key the authentication effect and to gate
            // the share sheet. Keeping it as a State means a premium change recomposes this
            // screen.
            State isPremium = ComposeUtils.collectStateFlow(screenViewModel.premiumState, composer);
            Object authenticatedSlot = composer.rememberedValue();
            ComposeMarker policy = ComposeMarker.structuralEquality;
            // authenticated and authFailed both start false and live in remembered slots, so they
            // survive recomposition but not leaving the composition. AuthenticationEffect receives
            // both and is the only code in this method that is handed them for writing.
            if (authenticatedSlot == empty) {
                authenticatedSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(authenticatedSlot);
            }
            MutableState authenticated = (MutableState) authenticatedSlot;
            Object authFailedSlot = composer.rememberedValue();
            if (authFailedSlot == empty) {
                authFailedSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(authFailedSlot);
            }
            MutableState authFailed = (MutableState) authFailedSlot;
            Object premiumFeatureSlot = composer.rememberedValue();
            if (premiumFeatureSlot == empty) {
                // premiumFeature holds the feature whose upsell dialog is showing, or null when
                // none is. EventScreenLambda gets this state so the body can set it, and the block
                // at the end shows the dialog for a non-null value.
                premiumFeatureSlot = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(premiumFeatureSlot);
            }
            MutableState premiumFeature = (MutableState) premiumFeatureSlot;
            // While no model has been emitted, the screen shows only a scaffold with a back-only
            // top bar and the shared loading content. It then returns after registering restart
            // variant 1.
            if (event == null) {
                composer.startReplaceGroup(1239637151);
                ScaffoldKt.scaffold(null, ComposableLambdas.remember(427829541, new BackTopBar(2, onBack), composer), null, null, null, 0, ((AppColors) composer.consume(ThemeLocals.colorScheme)).background,
                        0L, null, loadingContent, composer, 805306416, 445);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EventScreenRestart(eventId, onBack, onNavigate, screenViewModel, changed, 1);
                }
                return;
            }
            // The empty group keeps the group sequence the same whether or not an optional part
            // was emitted. The runtime can then match later groups positionally across
            // recompositions.
            composer.startReplaceGroup(1234733726);
            composer.end(false);
            Boolean isPrivate = event.isPrivate();
            Boolean premiumValue = (Boolean) isPremium.getValue();
            Boolean authenticatedValue = (Boolean) authenticated.getValue();
            // The authentication effect is rebuilt when the event or context instance changes, or
            // when onBack's slot says different (32). The effect then captures the current values.
            boolean authKeysChanged = composer.changedInstance(event) | composer.changedInstance(context) | (dirtyDefaults & 0x70) == 32;
            Object authEffect = composer.rememberedValue();
            if (authKeysChanged || authEffect == empty) {
                AuthenticationEffect effect = new AuthenticationEffect(event, context, onBack, authenticated, authFailed, null);
                composer.updateRememberedValue(effect);
                authEffect = effect;
            }
            // The effect is relaunched whenever privacy, premium status or the authenticated flag
            // changes. For example, flipping isPremium from false to true cancels the running
            // effect and starts it again with the new key.
            ComposeRuntime.launchedEffect(isPrivate, premiumValue, authenticatedValue, (Action2) authEffect, composer);
            // Until authenticated is true, the screen is replaced by a full-size box on the
            // background colour. The box shows a progress spinner, or the error text once
            // authFailed is set.
            if (!(Boolean) authenticated.getValue()) {
                composer.startReplaceGroup(1244168917);
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                CompositionLocal colorSchemeLocal = ThemeLocals.colorScheme;
                Modifier boxModifier = BackgroundKt.background(fillMaxSize, ((AppColors) composer.consume(colorSchemeLocal)).background, ShapeDefaults.rectangle);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = Materializer.materialize(composer, boxModifier);
                NodeFactory constructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(composer, boxPolicy, NodeSetters.setMeasurePolicy);
                ComposeRuntime.updateNode(composer, localMap, NodeSetters.setLocalMap);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                // The compound key hash is written to the node only on insertion or when it
                // differs from the remembered one. This avoids a redundant node update on every
                // recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CompositionHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeRuntime.updateNode(composer, materialized, NodeSetters.setModifier);
                if ((Boolean) authFailed.getValue()) {
                    composer.startReplaceGroup(1158767505);
                    TextKt.text("Erro de autentica\u00e7\u00e3o", null, ((AppColors) composer.consume(colorSchemeLocal)).error, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1158872347);
                    ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.end(false);
                }
                // end(true) closes the box node and end(false) closes the replace group opened
                // above. They must run in that order, because groups have to close innermost
                // first.
                composer.end(true);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EventScreenRestart(eventId, onBack, onNavigate, screenViewModel, changed, 2);
                }
                return;
            }
            composer.startReplaceGroup(1234733726);
            composer.end(false);
            Boolean privateKey = event.isPrivate();
            // The disposable effect captures the context and the event. It is rebuilt when either
            // instance changes, but it is only re-run when the isPrivate key changes.
            boolean contextEffectChanged = composer.changedInstance(context) | composer.changedInstance(event);
            Object contextEffect = composer.rememberedValue();
            if (contextEffectChanged || contextEffect == empty) {
                contextEffect = new ContextEffect(2, context, event);
                composer.updateRememberedValue(contextEffect);
            }
            ComposeRuntime.disposableEffect(privateKey, (Action1) contextEffect, composer);
            // showDialog starts false. TopBarContent receives it so the top bar can open the
            // dialog, and the dialog's own dismiss action is remembered once because the state
            // object never changes identity.
            Object dialogSlot = composer.rememberedValue();
            if (dialogSlot == empty) {
                dialogSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dialogSlot);
            }
            MutableState showDialog = (MutableState) dialogSlot;
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(1245150625);
                Object dismissDialog = composer.rememberedValue();
                if (dismissDialog == empty) {
                    dismissDialog = new StateAction(showDialog, 18);
                    composer.updateRememberedValue(dismissDialog);
                }
                // The confirm button content captures the view model, eventId and onBack, so
                // confirming can act on this event and leave the screen. The dialog title is the
                // shared dialogTitle lambda.
                MaterialComponents.alertDialog((Action0) dismissDialog, ComposableLambdas.remember(-1136796423, new ConfirmButtonContent(density, screenViewModel, eventId, onBack, showDialog, 1), composer), null,
                        ComposableLambdas.remember(620830715, new StateContent(showDialog, 0), composer), null, dialogTitle, ComposableLambdas.remember(1109787774, new EventActionsContent(event, 2), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            } else {
                composer.startReplaceGroup(1234733726);
            }
            composer.end(false);
            Object shareSheetSlot = composer.rememberedValue();
            if (shareSheetSlot == empty) {
                shareSheetSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(shareSheetSlot);
            }
            MutableState showShareSheet = (MutableState) shareSheetSlot;
            // The share sheet is composed only while showShareSheet is true. Its dismiss action
            // and premium navigation are remembered so they stay stable across recompositions.
            if ((Boolean) showShareSheet.getValue()) {
                composer.startReplaceGroup(1246137882);
                boolean premiumActive = (Boolean) isPremium.getValue();
                Object dismissSheet = composer.rememberedValue();
                if (dismissSheet == empty) {
                    dismissSheet = new StateAction(showShareSheet, 19);
                    composer.updateRememberedValue(dismissSheet);
                }
                Action0 onDismissSheet = (Action0) dismissSheet;
                // The navigate action is rebuilt only when onNavigate's slot reads 256
                // (different). Otherwise the same CallbackAction instance is passed to ShareSheet,
                // which lets ShareSheet skip.
                boolean navigateChanged = (dirtyDefaults & 0x380) == 256;
                Object navigateToPremium = composer.rememberedValue();
                if (navigateChanged || navigateToPremium == empty) {
                    navigateToPremium = new CallbackAction(2, onNavigate);
                    composer.updateRememberedValue(navigateToPremium);
                }
                ShareSheet(event, premiumActive, onDismissSheet, (Action0) navigateToPremium, composer, 384);
            } else {
                composer.startReplaceGroup(1234733726);
            }
            composer.end(false);
            // The top bar gets every piece it may need to act on: back, event, density, navigate,
            // id, view model and both sheet/dialog flags. The body gets premiumFeature and
            // isPremium to drive the premium upsell.
            ScaffoldKt.scaffold(null, ComposableLambdas.remember(-111735520, new TopBarContent(onBack, event, density, onNavigate, eventId, screenViewModel, showShareSheet, showDialog), composer), null, null, null,
                    0, ((AppColors) composer.consume(ThemeLocals.colorScheme)).background, 0L, null,
                    ComposableLambdas.remember(-1293030603, new EventScreenLambda(event, density, screenViewModel, onBack, premiumFeature, isPremium, 0), composer), composer, 805306416, 445);
            PremiumFeatureInfo feature = (PremiumFeatureInfo) premiumFeature.getValue();
            // The group key differs by one between the two branches. The runtime therefore treats
            // "no dialog" and "dialog shown" as distinct groups rather than reusing slots between
            // them.
            if (feature == null) {
                composer.startReplaceGroup(1263939445);
            } else {
                composer.startReplaceGroup(1263939446);
                boolean premiumNavigateChanged = (dirtyDefaults & 0x380) == 256;
                Object openPremium = composer.rememberedValue();
                if (premiumNavigateChanged || openPremium == empty) {
                    openPremium = new NavigateAction(onNavigate, premiumFeature, 1);
                    composer.updateRememberedValue(openPremium);
                }
                Action0 onOpenPremium = (Action0) openPremium;
                Object dismissFeature = composer.rememberedValue();
                if (dismissFeature == empty) {
                    // Dismissing clears premiumFeature through this remembered action. The null
                    // check above then drops the dialog on the next recomposition.
                    dismissFeature = new StateAction(premiumFeature, 17);
                    composer.updateRememberedValue(dismissFeature);
                }
                PremiumDialogs.premiumFeatureDialog(feature, onOpenPremium, (Action0) dismissFeature, composer, 384);
            }
            composer.end(false);
        }
        // Normal exit path. It registers restart variant 0 with the resolved view model, so a
        // restart skips view-model resolution through the bit-0 branch above.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EventScreenRestart(eventId, onBack, onNavigate, screenViewModel, changed, 0);
        }
    }

    /**
     * Renders one selectable chip as a clickable surface with the chip shape. The colour is
     * primary when selected and surfaceVariant otherwise, and ChipLabel supplies the label
     * content.
     */
    public static final void FormatChip(String label, boolean selected, Action0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(2106170163);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Three parameters give mask 0x93 (force plus the three "same" bits). 146 = 2+16+128, so
        // all three are unchanged.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = AppShapes.chip;
            long color;
            // Separate group keys for the two colour branches keep the consume calls in distinct
            // groups when selected flips.
            if (selected) {
                composer.startReplaceGroup(1099936154);
                color = ((AppColors) composer.consume(ThemeLocals.colorScheme)).primary;
            } else {
                composer.startReplaceGroup(1099937409);
                color = ((AppColors) composer.consume(ThemeLocals.colorScheme)).surfaceVariant;
            }
            composer.end(false);
            // dirty >> 6 & 0xe moves onClick's slot (bits 7–9) down to slot 0, which is
            // clickableSurface's first parameter. For example, a changed onClick (256) becomes 4.
            // 0xc00 marks slot 3, the shape, as static, since AppShapes.chip is a constant.
            Surfaces.clickableSurface(onClick, null, false, shape, color, 0L, 0.0F, null, null, ComposableLambdas.remember(29173128, new ChipLabel(selected, label, 0), composer), composer,
                    dirty >> 6 & 0xe | 0xc00, 998);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRestart(label, selected, onClick, changed, 1);
        }
    }

    /**
     * Opens a modal bottom sheet whose body, ShareSheetContent, switches between tabs using a
     * saveable selectedTab. The event, premium flag and both callbacks are forwarded to the tabs.
     */
    public static final void ShareSheet(EventUiModel event, boolean isPremium, Action0 onDismiss, Action0 onNavigateToPremium, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onNavigateToPremium, "onNavigateToPremium");
        composer.startRestartGroup(174108015);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isPremium) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // The fourth parameter's bits go straight into dirtyAll: 2048 when onNavigateToPremium
        // changed, 1024 when it did not. The skip check below then covers all four slots.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onNavigateToPremium) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The sheet state is remembered inside the runtime call, so reopening the sheet while
            // it is composed keeps the same state object.
            SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composer, true);
            Object[] inputs = new Object[0];
            Object initialTab = composer.rememberedValue();
            if (initialTab == ComposerKt.EMPTY) {
                initialTab = new InitialState(1);
                composer.updateRememberedValue(initialTab);
            }
            // No input keys are given, so the selected tab survives recomposition and state
            // restoration. It is only reset when the sheet leaves the composition.
            MutableState selectedTab = (MutableState) Saveables.rememberSaveable(inputs, null, null, (Action0) initialTab, composer, 0, 6);
            // dirtyAll >> 6 & 0xe moves onDismiss's slot down to slot 0 for the sheet's first
            // parameter. 0x30000000 marks slot 9, the shared sheetDragHandle lambda, as static.
            BottomSheets.modalBottomSheet(onDismiss, null, sheetState, 0.0F, null, ((AppColors) composer.consume(ThemeLocals.colorScheme)).surface, 0L, 0.0F, 0L, sheetDragHandle, null, null,
                    ComposableLambdas.remember(-510329166, new ShareSheetContent(event, onDismiss, isPremium, onNavigateToPremium, selectedTab), composer), composer, dirtyAll >> 6 & 0xe | 0x30000000, 384, 3546);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShareRestart(event, isPremium, onDismiss, onNavigateToPremium, changed, 1);
        }
    }

    /**
     * Draws the share card: a full-size box on the event's colour with CardContent inside. The
     * content uses the format, the content colour, the hideDate and removeWatermark flags, and the
     * event's relationship state.
     */
    public static final void ShareCard(EventUiModel event, boolean hideDate, boolean removeWatermark, CardFormat format, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(event, "event");
        composer.startRestartGroup(210714349);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(hideDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(removeWatermark) ? 256 : 128;
        }
        // The format is compared by ordinal through changedInt, so two identical enum constants
        // always count as same. 1170 again means all four slots are unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInt(format.ordinal()) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RelationshipUiState relationshipUiState = event.getRelationshipUiState();
            long contentColor = ColorUtils.cardContent;
            // boxWithConstraints gives CardContent the available size. The layout can therefore
            // adapt to the aspect ratio the caller applied. 3072 marks the content lambda, slot 3,
            // as static.
            LayoutKt.boxWithConstraints(BackgroundKt.background(SizeKt.FillWholeMaxSize,
                    event.getColor_0d7_KjU(), ShapeDefaults.rectangle), null, false,
                    ComposableLambdas.remember(1314114755, new CardContent(format, event, contentColor, hideDate, relationshipUiState, removeWatermark), composer), composer, 3072);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestart(event, hideDate, removeWatermark, format, changed);
        }
    }

    /**
     * Image tab of the share sheet, with a scrolling area and a fixed footer. The scrolling area
     * holds a card preview in the chosen format, the format chips, and the hide-date and watermark
     * switches. The footer holds an optional error line and the share button. Sharing runs in a
     * coroutine owned by this composition and reports progress through isSharing and errors
     * through errorMessage.
     */
    public static final void ImageShareTab(EventUiModel event, boolean isPremium, Action0 onDismiss, Action0 onNavigateToPremium, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onNavigateToPremium, "onNavigateToPremium");
        composer.startRestartGroup(-1501025189);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isPremium) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onNavigateToPremium) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cancellerSlot = composer.rememberedValue();
            ComposeMarker empty = ComposerKt.EMPTY;
            // The composition-bound coroutine scope is reused when the slot already holds a
            // canceller, and built from the composition's context otherwise. Work launched in it
            // ends when this tab leaves the composition.
            ContextScope coroutineScope = ((ScopeCanceller) (cancellerSlot == empty ? CompositionHelpers.rememberCanceller(ComposeRuntime.compositionScope(composer), composer) : cancellerSlot)).coroutineScope;
            Object sharingSlot = composer.rememberedValue();
            ComposeMarker policy = ComposeMarker.structuralEquality;
            if (sharingSlot == empty) {
                sharingSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(sharingSlot);
            }
            MutableState isSharing = (MutableState) sharingSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorSlot);
            }
            MutableState errorMessage = (MutableState) errorSlot;
            // hideDate, removeWatermark and the format are each saveable and keyed on the event
            // id. They persist across state restoration but reset to their initial values when the
            // event changes.
            Object[] hideDateKeys = {event.getId()};
            Object hideDateInit = composer.rememberedValue();
            if (hideDateInit == empty) {
                hideDateInit = new InitialState(2);
                composer.updateRememberedValue(hideDateInit);
            }
            MutableState hideDate = (MutableState) Saveables.rememberSaveable(hideDateKeys, null, null, (Action0) hideDateInit, composer, 3072, 6);
            Object[] watermarkKeys = {event.getId()};
            Object watermarkInit = composer.rememberedValue();
            if (watermarkInit == empty) {
                watermarkInit = new InitialState(3);
                composer.updateRememberedValue(watermarkInit);
            }
            MutableState removeWatermark = (MutableState) Saveables.rememberSaveable(watermarkKeys, null, null, (Action0) watermarkInit, composer, 3072, 6);
            Object[] formatKeys = {event.getId()};
            Object formatInit = composer.rememberedValue();
            if (formatInit == empty) {
                formatInit = new InitialState(4);
                composer.updateRememberedValue(formatInit);
            }
            MutableState selectedFormat = (MutableState) Saveables.rememberSaveable(formatKeys, null, null, (Action0) formatInit, composer, 3072, 6);
            // The format is saved as a constant name string and turned back into a CardFormat
            // here. The saved value must be the exact name of a constant, or valueOf throws
            // IllegalArgumentException.
            CardFormat format = CardFormat.valueOf((String) selectedFormat.getValue());
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The outer column takes the full width and 88% of the available height, then
            // window-inset padding. Horizontal screen padding is added next.
            Modifier sheetModifier = LayoutKt.insetsPadding(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(base,
                    1.0F), 0.88F));
            float horizontalPadding = Dimens.screenPadding;
            Modifier paddedModifier = PaddingKt.paddingSymmetric(sheetModifier, horizontalPadding, 0.0F, 2);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = Materializer.materialize(composer, paddedModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeRuntime.updateNode(composer, columnLocalMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositionHelpers.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.updateNode(composer, columnMaterialized, setModifier);
            // weight(1) makes the scrolling column take all space left after the footer. The error
            // text and share button below stay visible while the options scroll.
            Modifier scrollModifier = ScrollKt.verticalScroll(ColumnScopeImpl.weight(base, 1.0F), ScrollKt.rememberScrollState(composer));
            ColumnMeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int scrollKeyHash = composer.compoundKeyHash;
            LocalMap scrollLocalMap = composer.currentLocalMap();
            Modifier scrollMaterialized = Materializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, scrollPolicy, setMeasurePolicy);
            ComposeRuntime.updateNode(composer, scrollLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scrollKeyHash)) {
                CompositionHelpers.setKeyHash(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, scrollMaterialized, setModifier);
            float spacingSmall = Dimens.spacingSmall;
            LayoutKt.spacer(composer, SizeKt.height(base, spacingSmall));
            // The preview area is full width with its height clamped between 250 and 330. It is
            // clipped to the rounded shape and tinted with surfaceVariant at 35% alpha.
            Modifier previewModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(base, 1.0F),
                    250, 330);
            RoundedShape roundedShape = AppShapes.rounded;
            Modifier clippedPreview = Clip.clip(previewModifier, roundedShape);
            CompositionLocal colorSchemeLocal = ThemeLocals.colorScheme;
            Modifier previewBackground = BackgroundKt.background(clippedPreview,
                    ColorUtils.copy(((AppColors) composer.consume(colorSchemeLocal)).surfaceVariant, 0.35F, 0.0F, 0.0F, 0.0F, 14), ShapeDefaults.rectangle);
            MeasurePolicy previewPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int previewKeyHash = composer.compoundKeyHash;
            LocalMap previewLocalMap = composer.currentLocalMap();
            Modifier previewMaterialized = Materializer.materialize(composer, previewBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, previewPolicy, setMeasurePolicy);
            ComposeRuntime.updateNode(composer, previewLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewKeyHash)) {
                CompositionHelpers.setKeyHash(previewKeyHash, composer, previewKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, previewMaterialized, setModifier);
            // card keeps the selected format's width / height ratio
            Modifier cardModifier = Clip.clip(PaddingKt.aspectRatio(SizeKt.fillMaxHeight(base,
                    0.92F), (float) format.width / format.height), roundedShape);
            // width is cast to float before dividing, so the ratio is fractional. For example,
            // width 9 and height 16 give 0.5625 rather than the 0 that integer division would
            // give. The card takes 92% of the preview height and derives its width from that
            // ratio.
            MeasurePolicy cardPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int cardKeyHash = composer.compoundKeyHash;
            LocalMap cardLocalMap = composer.currentLocalMap();
            Modifier cardMaterialized = Materializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, cardPolicy, setMeasurePolicy);
            ComposeRuntime.updateNode(composer, cardLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                CompositionHelpers.setKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, cardMaterialized, setModifier);
            // dirtyAll & 0xe forwards the event's slot bits unchanged, since event is the first
            // parameter in both functions. The other three values are read from state, so
            // ShareCard recomposes when any of them changes.
            ShareCard(event, (Boolean) hideDate.getValue(), (Boolean) removeWatermark.getValue(), format, composer, dirtyAll & 0xe);
            // These two calls close the card box and then the preview box. Only after both are
            // closed do the spacer and label go into the scrolling column.
            composer.end(true);
            composer.end(true);
            LayoutKt.spacer(composer, SizeKt.height(base, horizontalPadding));
            TextKt.text("Formato", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.sectionLabel, composer, 6,
                    1572864, 65534);
            LayoutKt.spacer(composer, SizeKt.height(base, spacingSmall));
            // The three chips sit in a row with 8 spacing between them. Each chip's selected flag
            // compares the current format with its own constant, so exactly one chip is selected
            // at a time.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = Materializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, rowPolicy, setMeasurePolicy);
            ComposeRuntime.updateNode(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositionHelpers.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, rowMaterialized, setModifier);
            boolean storySelected = format == CardFormat.STORY;
            // Each chip's select action is rebuilt only when the selectedFormat state object
            // changes. The action writes its format into that state, which recomposes the tab and
            // the card.
            boolean storyChanged = composer.changed(selectedFormat);
            Object selectStory = composer.rememberedValue();
            if (storyChanged || selectStory == empty) {
                selectStory = new StateAction(selectedFormat, 20);
                composer.updateRememberedValue(selectStory);
            }
            FormatChip("Story (9:16)", storySelected, (Action0) selectStory, composer, 6);
            boolean squareSelected = format == CardFormat.SQUARE;
            boolean squareChanged = composer.changed(selectedFormat);
            Object selectSquare = composer.rememberedValue();
            if (squareChanged || selectSquare == empty) {
                selectSquare = new StateAction(selectedFormat, 21);
                composer.updateRememberedValue(selectSquare);
            }
            FormatChip("Post (1:1)", squareSelected, (Action0) selectSquare, composer, 6);
            boolean wallpaperSelected = format == CardFormat.WALLPAPER;
            boolean wallpaperChanged = composer.changed(selectedFormat);
            Object selectWallpaper = composer.rememberedValue();
            if (wallpaperChanged || selectWallpaper == empty) {
                selectWallpaper = new StateAction(selectedFormat, 22);
                composer.updateRememberedValue(selectWallpaper);
            }
            FormatChip("Wallpaper", wallpaperSelected, (Action0) selectWallpaper, composer, 6);
            composer.end(true);
            float spacingMedium = Dimens.spacingMedium;
            LayoutKt.spacer(composer, SizeKt.height(base, spacingMedium));
            boolean hideDateValue = (Boolean) hideDate.getValue();
            boolean hideDateChanged = composer.changed(hideDate);
            Object toggleHideDate = composer.rememberedValue();
            // The toggle is rebuilt only when the hideDate state object changes. Its value is read
            // separately, so flipping the switch does not recreate the action.
            if (hideDateChanged || toggleHideDate == empty) {
                toggleHideDate = new ToggleAction(hideDate, 13);
                composer.updateRememberedValue(toggleHideDate);
            }
            // defaults = 4 marks subtitle as omitted, so SwitchRow treats it as null whatever is
            // passed here.
            SwitchRow("Ocultar data exata", hideDateValue, null, (Action1) toggleHideDate, composer, 6, 4);
            MaterialComponents.divider(null, 0.0F, ColorUtils.copy(((AppColors) composer.consume(colorSchemeLocal)).outline, 0.1F, 0.0F, 0.0F, 0.0F, 14), composer, 0, 3);
            boolean removeWatermarkValue = (Boolean) removeWatermark.getValue();
            // Non-premium users see a premium subtitle under the watermark switch. Premium users
            // get null, and SwitchRow then omits the subtitle.
            String premiumLabel = isPremium ? null : "Recurso Premium";
            boolean premiumChanged = (dirtyAll & 0x70) == 32;
            boolean watermarkKeysChanged = composer.changed(removeWatermark) | premiumChanged;
            int dismissBits = dirtyAll & 0x380;
            // The watermark toggle is rebuilt when the removeWatermark state changes, or when the
            // isPremium (32), onDismiss (256) or onNavigateToPremium (2048) slot reads different.
            // All of these are captured by WatermarkToggle.
            boolean watermarkChanged = watermarkKeysChanged | dismissBits == 256 | (dirtyAll & 0x1c00) == 2048;
            Object toggleWatermark = composer.rememberedValue();
            if (watermarkChanged || toggleWatermark == empty) {
                toggleWatermark = new WatermarkToggle(removeWatermark, onDismiss, onNavigateToPremium, isPremium);
                composer.updateRememberedValue(toggleWatermark);
            }
            SwitchRow("Remover marca d'\u00e1gua", removeWatermarkValue, premiumLabel, (Action1) toggleWatermark, composer, 6, 0);
            LayoutKt.spacer(composer, SizeKt.height(base, spacingMedium));
            // Closes the scrolling column. The error text and share button that follow belong to
            // the outer column, below the weighted scroll area.
            composer.end(true);
            String error = (String) errorMessage.getValue();
            if (error == null) {
                composer.startReplaceGroup(-211263822);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-211263821);
                long errorColor = ((AppColors) composer.consume(colorSchemeLocal)).error;
                TextStyle captionStyle = AppTypography.caption;
                TextKt.text(error, PaddingKt.paddingSymmetric(base, 0.0F, spacingSmall, 1), errorColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 1572864, 65528);
                composer.end(false);
            }
            // The share action captures everything it reads, so it is rebuilt when any of them
            // changes. That covers the scope, event, context, format ordinal, both option states,
            // or onDismiss's slot.
            boolean shareChanged = (dismissBits == 256)
                    | (composer.changedInstance(coroutineScope) | composer.changedInstance(event) | composer.changedInstance(context) | composer.changedInt(format.ordinal()) | composer.changed(hideDate) | composer.changed(removeWatermark));
            Object shareAction = composer.rememberedValue();
            if (shareChanged || shareAction == empty) {
                ShareImageAction action = new ShareImageAction(coroutineScope, isSharing, errorMessage, event, context, format, onDismiss, hideDate, removeWatermark);
                composer.updateRememberedValue(action);
                shareAction = action;
            }
            // The button is disabled while isSharing is true, which blocks a second share from
            // starting until the first clears the flag. ProgressButtonContent reads the same state
            // to pick its content.
            MaterialComponents.button((Action0) shareAction,
                    SizeKt.height(SizeKt.fillMaxWidth(base, 1.0F), 56),
                    !(Boolean) isSharing.getValue(), roundedShape, null, null, null, null, null,
                    ComposableLambdas.remember(440451137, new ProgressButtonContent(isSharing, 1), composer), composer, 805309488, 496);
            LayoutKt.spacer(composer, SizeKt.height(base, spacingSmall));
            // Closes the outer column. The restart block below then reuses the original changed
            // mask.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShareRestart(event, isPremium, onDismiss, onNavigateToPremium, changed, 0);
        }
    }

    /**
     * Link tab of the share sheet. Before a link exists, it shows an explainer, a preview surface
     * and a generate button with an optional error. Once generatedLink holds a value, it shows the
     * link with a copy button and a share button instead. Link generation runs in a coroutine
     * bound to this composition.
     */
    public static final void LinkShareTab(EventUiModel event, Action0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-333270526);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty;
        // With two parameters the skip mask is 0x13. 18 = 2+16 means the event and onDismiss slots
        // are both same.
        if ((dirtyAll & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cancellerSlot = composer.rememberedValue();
            ComposeMarker empty = ComposerKt.EMPTY;
            ContextScope coroutineScope = ((ScopeCanceller) (cancellerSlot == empty ? CompositionHelpers.rememberCanceller(ComposeRuntime.compositionScope(composer), composer) : cancellerSlot)).coroutineScope;
            Object generatingSlot = composer.rememberedValue();
            ComposeMarker policy = ComposeMarker.structuralEquality;
            if (generatingSlot == empty) {
                generatingSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(generatingSlot);
            }
            MutableState isGenerating = (MutableState) generatingSlot;
            // The generated link is saveable and keyed on the event id. A link made for one event
            // is not shown after switching to another.
            Object[] linkKeys = {event.getId()};
            Object linkInit = composer.rememberedValue();
            if (linkInit == empty) {
                linkInit = new InitialState(5);
                composer.updateRememberedValue(linkInit);
            }
            MutableState generatedLink = (MutableState) Saveables.rememberSaveable(linkKeys, null, null, (Action0) linkInit, composer, 3072, 6);
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorSlot);
            }
            MutableState linkError = (MutableState) errorSlot;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ScrollKt.verticalScroll(PaddingKt.paddingSymmetric(base, Dimens.screenPadding, 0.0F, 2), ScrollKt.rememberScrollState(composer));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = Materializer.materialize(composer, columnModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeRuntime.updateNode(composer, columnLocalMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositionHelpers.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.updateNode(composer, columnMaterialized, setModifier);
            float spacingMedium = Dimens.spacingMedium;
            LayoutKt.spacer(composer, SizeKt.height(base, spacingMedium));
            TextStyle titleStyle = TextStyle.copy(AppTypography.headline, 0L, 0L, FontWeights.bold, null, null, 0L, null, 0, 0L, null, null, 16777211);
            CompositionLocal colorSchemeLocal = ThemeLocals.colorScheme;
            TextKt.text("Compartilhe um link din\u00e2mico", null, ((AppColors) composer.consume(colorSchemeLocal)).onSurface, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            LayoutKt.spacer(composer, SizeKt.height(base, spacingMedium));
            TextStyle bodyStyle = AppTypography.body;
            TextKt.text("Gere um link do seu evento. Seus amigos veem a contagem ao vivo no navegador, sem precisar baixar o app.",
                    null, ((AppColors) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    6, 1572864, 65530);
            LayoutKt.spacer(composer, SizeKt.height(base, spacingMedium));
            Modifier previewModifier = SizeKt.fillMaxWidth(base, 1.0F);
            RoundedShape roundedShape = AppShapes.rounded;
            Surfaces.surface(previewModifier, roundedShape, ColorUtils.copy(((AppColors) composer.consume(colorSchemeLocal)).secondaryContainer, 0.55F, 0.0F, 0.0F, 0.0F, 14), 0L, 0.0F, 0.0F, null, linkPreviewContent, composer,
                    12582966, 120);
            LayoutKt.spacer(composer, SizeKt.height(base, Dimens.spacingLarge));
            // The null link branch and the link branch use different group keys. Generating a link
            // therefore swaps the whole subtree instead of reusing its slots.
            if ((String) generatedLink.getValue() == null) {
                composer.startReplaceGroup(199023425);
                // The error text is shown only while no link exists. It is padded below, with
                // spacing above the generate button.
                if ((String) linkError.getValue() != null) {
                    composer.startReplaceGroup(199019860);
                    String error = (String) linkError.getValue();
                    Intrinsics.checkNotNull(error);
                    long errorColor = ((AppColors) composer.consume(colorSchemeLocal)).error;
                    TextStyle errorStyle = AppTypography.bodySmall;
                    TextKt.text(error, PaddingKt.paddingEdges(base, 0.0F, 0.0F, 0.0F, spacingMedium, 7), errorColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 1572864, 65528);
                } else {
                    composer.startReplaceGroup(192192854);
                }
                composer.end(false);
                // The generate action is rebuilt when the scope, context, event or generatedLink
                // state changes. GenerateLinkAction also receives isGenerating and linkError to
                // report its progress and failure.
                boolean generateChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(event) | composer.changed(generatedLink);
                Object generateAction = composer.rememberedValue();
                if (generateChanged || generateAction == empty) {
                    generateAction = new GenerateLinkAction(coroutineScope, isGenerating, linkError, context, event, generatedLink);
                    composer.updateRememberedValue(generateAction);
                }
                // Disabled while isGenerating is true, which prevents overlapping generation
                // requests.
                MaterialComponents.button((Action0) generateAction,
                        SizeKt.height(SizeKt.fillMaxWidth(base, 1.0F), 56),
                        !(Boolean) isGenerating.getValue(), roundedShape, null, null, null, null, null,
                        ComposableLambdas.remember(-1120039647, new ProgressButtonContent(isGenerating, 2), composer), composer, 805309488, 496);
                composer.end(false);
            } else {
                composer.startReplaceGroup(200716211);
                // The link row is full width, clipped to the rounded shape, tinted with
                // surfaceVariant at 50% alpha, and padded by spacingMedium on all sides.
                Modifier linkRowModifier = PaddingKt.padding(BackgroundKt.background(Clip.clip(SizeKt.fillMaxWidth(base,
                        1.0F), roundedShape), ColorUtils.copy(((AppColors) composer.consume(colorSchemeLocal)).surfaceVariant, 0.5F, 0.0F, 0.0F, 0.0F, 14), ShapeDefaults.rectangle), spacingMedium);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = Materializer.materialize(composer, linkRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(composer, rowPolicy, setMeasurePolicy);
                ComposeRuntime.updateNode(composer, rowLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CompositionHelpers.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeRuntime.updateNode(composer, rowMaterialized, setModifier);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                String link = (String) generatedLink.getValue();
                // The non-null check holds because this branch runs only when generatedLink is
                // non-null.
                Intrinsics.checkNotNull(link);
                TextStyle linkStyle = AppTypography.bodySmall;
                long linkColor = ((AppColors) composer.consume(colorSchemeLocal)).primary;
                // weight(true) lets the link text take the row's remaining width, so the copy
                // button keeps its space at the end.
                TextKt.text(link, rowScope.weight(base, true), linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, linkStyle, composer,
                        0, 1575936, 57336);
                // The copy action reads the link from the state at the time it is clicked. It is
                // rebuilt only when the context or the state object changes.
                boolean copyChanged = composer.changedInstance(context) | composer.changed(generatedLink);
                Object copyAction = composer.rememberedValue();
                if (copyChanged || copyAction == empty) {
                    copyAction = new ContextAction(context, generatedLink, 3);
                    composer.updateRememberedValue(copyAction);
                }
                MaterialComponents.iconButton((Action0) copyAction, null, false, null, null, copyIcon, composer, 196608, 30);
                composer.end(true);
                LayoutKt.spacer(composer, SizeKt.height(base, spacingMedium));
                // The share action is rebuilt when the event, link state or context changes, or
                // when onDismiss's slot reads 32 (different).
                boolean shareChanged = composer.changedInstance(event) | composer.changed(generatedLink) | composer.changedInstance(context) | (dirtyAll & 0x70) == 32;
                Object shareAction = composer.rememberedValue();
                if (shareChanged || shareAction == empty) {
                    ShareLinkAction action = new ShareLinkAction(0, generatedLink, context, onDismiss, event);
                    composer.updateRememberedValue(action);
                    shareAction = action;
                }
                MaterialComponents.button((Action0) shareAction,
                        SizeKt.height(SizeKt.fillMaxWidth(base, 1.0F), 56),
                        false, roundedShape, null, null, null, null, null, shareLinkLabel, composer, 805309488, 500);
                composer.end(false);
            }
            // Closes the column. The restart block stores the two parameters together with the
            // original mask.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModelRestart(changed, 1, event, onDismiss);
        }
    }

    /**
     * Renders a row with a title, an optional primary-coloured subtitle, and a switch at the end.
     * The defaults bit 4 means the caller omitted subtitle.
     */
    public static final void SwitchRow(String title, boolean checked, String subtitle, Action1 onCheckedChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1363635738);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        // When subtitle is defaulted, its slot is forced to static (0x180). The value is then
        // replaced with null inside the body, so whatever the caller passed is ignored.
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        // onCheckedChange's slot is filled as 2048 (different) or 1024 (same) when the caller left
        // it at zero.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onCheckedChange) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(base, 1.0F),
                    0.0F, Dimens.spacingSmall, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = Materializer.materialize(composer, rowModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeRuntime.updateNode(composer, rowLocalMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositionHelpers.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.updateNode(composer, rowMaterialized, setModifier);
            // The title column takes the row's free width, which pushes the switch to the end.
            Modifier textColumnModifier = RowScopeImpl.INSTANCE.weight(base, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = Materializer.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, columnPolicy, setMeasurePolicy);
            ComposeRuntime.updateNode(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositionHelpers.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, columnMaterialized, setModifier);
            // dirtyAll & 0xe passes the title's slot straight through, since title is the first
            // parameter here and of text.
            TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body, composer, dirtyAll & 0xe,
                    1572864, 65534);
            // A null subtitle emits only an empty group, keeping the group layout stable when a
            // subtitle appears or disappears.
            if (subtitleValue == null) {
                composer.startReplaceGroup(-567566028);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-567566027);
                TextStyle labelStyle = AppTypography.labelSmall;
                TextKt.text(subtitleValue, null, ((AppColors) composer.consume(ThemeLocals.colorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 0, 1572864, 65530);
                composer.end(false);
            }
            composer.end(true);
            // checked's slot (bits 4–6) is shifted down 3 to slot 0, and onCheckedChange's slot
            // (bits 10–12) down 6 to slot 1. For example, a changed checked (32) becomes 4 for the
            // switch's first parameter.
            SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, composer, dirtyAll >> 3 & 0xe | dirtyAll >> 6 & 0x70,
                    124);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object stores subtitleValue, which is null after a defaulted call,
            // together with the original defaults. Restarting therefore reproduces the same
            // defaulting.
            scope.updateBlock = new SwitchRowRestart(title, checked, subtitleValue, onCheckedChange, changed, defaults);
        }
    }

    /**
     * Walks down the chain of wrapped contexts until it finds the main activity. It returns null
     * when it reaches a context that is neither that activity nor a wrapper.
     */
    public static final MainActivity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        MainActivity activity;
        if (context instanceof MainActivity) {
            activity = (MainActivity) context;
        } else if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
            activity = findActivity(baseContext);
        } else {
            // Reaching a plain context means no activity is in the chain. Callers must handle the
            // null result.
            activity = null;
        }
        return activity;
    }

    // The share sheet's tabs as app/iconpicker/OptionsListLambda (variant 1) names them: tab 0 is the link (EventSheetSlotLambda
    // shows ShareLinkSection for it), tab 1 the image (EventShareSheet), which PickerAction opens only with premium.
    public static final ComposableLambda ticketContent = linkTabLabel;
    /**
     * A tab label built from a filled icon name and a text label. It is given its own fixed group
     * key, separate from the lambdas created in the static block.
     */
    public static final ComposableLambda ticketSlot = new ComposableLambda(1407286512, new app.iconpicker.TabIconContent("Filled.Link", "Link Web"), false);
    /**
     * These aliases are initialized after the static block because static initializers run in
     * textual order. They therefore get the already built lambdas, and moving them above the
     * static block would leave them null.
     */
    public static final ComposableLambda switchContent = imageTabLabel;
    public static final ComposableLambda chipContent = new ComposableLambda(-293607913, new app.iconpicker.TabIconContent("Filled.Image", "Imagem"), false);
}
