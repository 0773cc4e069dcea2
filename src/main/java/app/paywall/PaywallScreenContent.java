/*
 * Composes the paywall screen as a full-size column holding a top bar, a weighted message list and
 * a bottom panel, in that order. The instance only carries the state holders, callbacks and
 * services it was built with. invoke forwards them to child lambdas: PremiumScreenLambda for the
 * bar, a remembered UiCallbackLambda for the list and TriageContent for the panel. Recomposition
 * is skipped when the change flags mark the content unchanged and the composer allows skipping.
 * The column node opened at the start is closed only after all three children have been emitted.
 */
package app.paywall;

import app.ui.Arrangement;
import app.ui.ArrangementSpec;
import app.ui.ColumnMeasureFactory;
import app.ui.ColumnScope;
import app.ui.MeasurePolicy;
import app.ui.PaddingSpec;
import app.ui.event.PremiumScreenLambda;
import app.ui2.UiCallbackLambda;
import app.state.Composer;
import app.state.ComposeNode;
import app.state.ComposeUpdater;
import app.state.ComposerDefaults;
import app.state.LoadingIndicator;
import app.state.MutableState;

import shapes.RoundedShape;
import shapes.ShapeFactory;
import node.ComposeDefaults;
import node.ComposeLayoutLambda;
import node.ComposeNodeFactory;
import composition.ComposeNodeUtils;
import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import material.AppColors;
import material.LocalAppColors;
import material.MaterialSurface;
import graphics.ColorUtils;
import lambdas.ComposableLambdas;
import lists.ListLayouts;
import scroll.ListState;
import values.ColorSetter;
import format.Formatter;
import functions.ChangeCallback;
import functions.ClickCallback;
import functions.Function2;
import core.Unit;

import com.zensavio.quantofalta.billing.EntitlementManager;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content lambda of the paywall screen: a top bar, a message list and a bottom panel.
 */
public final class PaywallScreenContent implements functions.TwoArgFunction {
    /**
     * Passed to the message list so that its scroll position lives outside this lambda.
     */
    public final ListState listState;
    public final ClickCallback onSettingsClick;
    /**
     * Shared by the list callback and the bottom panel, so both see the same value.
     */
    public final MutableState pendingCount;
    /**
     * Also shared between the list callback and the panel. It is cast to V.b0_2 before being
     * handed to TriageContent, so it must be of that type at runtime.
     */
    public final LoadingIndicator loadingState;
    public final MutableState selectedTab;
    public final MutableState statusFlow;
    /**
     * Handed only to the panel, where it must also be a V.b0_2 instance.
     */
    public final LoadingIndicator scrollState;
    public final ColorSetter colorSetter;
    public final MutableState userState;
    public final Context context;
    /**
     * Cast to L5.d_2 when TriageContent is built.
     */
    public final Formatter formatter;
    public final EntitlementManager entitlementManager;
    public final RequestRepository repository;
    public final ChangeCallback onChange;
    public final MutableState triageResultState;
    public final MutableState purchaseStatus;
    public final MutableState stateFlow;

    public PaywallScreenContent(final ListState listState, final ClickCallback onSettingsClick, final MutableState pendingCount, final LoadingIndicator loadingState, final MutableState selectedTab, final MutableState statusFlow, final LoadingIndicator scrollState, final ColorSetter colorSetter, final MutableState userState, Context context, Formatter formatter, EntitlementManager entitlementManager, RequestRepository repository, ChangeCallback onChange, MutableState triageResultState, MutableState purchaseStatus, MutableState stateFlow) {
        this.listState = listState;
        this.onSettingsClick = onSettingsClick;
        this.pendingCount = pendingCount;
        this.loadingState = loadingState;
        this.selectedTab = selectedTab;
        this.statusFlow = statusFlow;
        this.scrollState = scrollState;
        this.colorSetter = colorSetter;
        this.userState = userState;
        this.context = context;
        this.formatter = formatter;
        this.entitlementManager = entitlementManager;
        this.repository = repository;
        this.onChange = onChange;
        this.triageResultState = triageResultState;
        this.purchaseStatus = purchaseStatus;
        this.stateFlow = stateFlow;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits equal to 2, with skipping allowed, mean nothing this lambda reads has
        // changed, so the whole column is skipped.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillModifier = SizeKt.FillWholeMaxSize;
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy colPolicy = ColumnMeasureFactory.columnPolicy(ArrangementSpec.top, AlignmentCompanion.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeNode nodeState = composer.currentLocals();
            Modifier factoryModifier = ModifierFactory.materialize(composer, fillModifier);
            ComposeNodeFactory composeNodeFactory = ComposeDefaults.constructor;
            composer.startReusableNode();
            // Creates the column node on first composition and reuses it afterwards. The measure
            // policy, locals, key hash and modifier are then written onto it.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, colPolicy, ComposeDefaults.setMeasurePolicy);
            ComposeUpdater.set(composer, nodeState, ComposeDefaults.setLocals);
            ComposeLayoutLambda setter = ComposeDefaults.setKeyHash;
            // The key hash is reapplied only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.applyKeyHash(keyHash, composer, keyHash, setter);
            }
            ComposeUpdater.set(composer, factoryModifier, ComposeDefaults.setModifier);
            // Top bar
            long headerColor = ColorUtils.copy(((AppColors) composer.consume(LocalAppColors.key)).surface, 0.95f, 0.0f, 0.0f, 0.0f, 14);
            MaterialSurface.render(
                    null, null, headerColor, 0L, 0.0f, 4, null, ComposableLambdas.lambda(853521928, new PremiumScreenLambda(22, onSettingsClick), composer), composer, 12779520, 91);
            // List takes the remaining height
            Modifier chatContainerModifier = SizeKt.fillMaxWidth(ColumnScope.weight(modifier, 1.0f), 1.0f);
            float padding = 16;
            PaddingSpec innerPadding = new PaddingSpec(padding, padding, padding, padding);
            Arrangement spacing = ArrangementSpec.spacedBy(12);
            // The slot holds EMPTY only the first time, so one UiCallbackLambda is built then and
            // the same instance is passed to the list on later recompositions.
            Object updatedListener = composer.rememberedValue();
            if (updatedListener == ComposerDefaults.EMPTY) {
                UiCallbackLambda callback = new UiCallbackLambda(7, pendingCount, loadingState);
                composer.updateRememberedValue(callback);
                updatedListener = callback;
            }
            // The list uses 16 padding on all four sides and 12 spacing between items.
            ListLayouts.column(chatContainerModifier, listState, innerPadding, false, spacing, null, null, false, (ChangeCallback) updatedListener, composer, 100688256, 232);
            // Bottom panel
            long panelColor = ColorUtils.copy(((AppColors) composer.consume(LocalAppColors.key)).surfaceVariant, 0.3f, 0.0f, 0.0f, 0.0f, 14);
            // Only the top corners are rounded, both with radius 16, reusing the list padding
            // value.
            RoundedShape panelShape = ShapeFactory.roundedTop(padding, padding);
            MaterialSurface.render(
                    null, panelShape, panelColor, 0L, 0.0f, 8, null, ComposableLambdas.lambda(-116841921, new TriageContent((V.b0_2) loadingState, selectedTab, pendingCount, statusFlow, (V.b0_2) scrollState, colorSetter, userState, context, (L5.d_2) formatter, entitlementManager, repository, onChange, triageResultState, purchaseStatus, stateFlow), composer), composer, 12779520, 89);
            // Closes the column node opened before createNode/useNode, after the bar, list and
            // panel have been emitted.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
