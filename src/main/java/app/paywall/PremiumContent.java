/*
 * Composes the padded, horizontally centered column body of the premium screen and picks one of
 * two layouts from the visible state. When visible holds true, it shows a thank-you header and a
 * gradient lifetime-access badge. Below that comes either an alert surface or the message text,
 * depending on whether message is blank, then a support card wired to onRetry. Otherwise it builds
 * a purchase offer from the TicketInfo fields, adding an accent surface and contact, back and
 * cancel controls only when showAction is set, and a single remembered icon button when it is not.
 * Every layout node is opened with startReusableNode and closed with endReplaceableGroup(true),
 * while conditional sections use keyed replaceable groups closed with false, so each branch must
 * stay balanced.
 */
package app.paywall;

import app.ui.ContentPadding;

import app.material.IconComponent;
import app.material.MaterialSurface;
import app.material.TextLabel;
import app.material.SplitLayout;
import app.material.TextColor;
import app.material.Widgets;

import app.state.ObservableState;
import app.state.LocalValues;
import app.state.UiComposer;
import app.state.ComposeUpdater;
import app.state.ComposerDefaults;

import app.helpers.ComposeNodeUtils;

import app.iconpicker.TimelineScreenLambda;
import app.ui.event.PremiumContentLambda;
import app.event.countdown.ScreenContentLambda;
import app.support.SupportContent;
import app.support.SupportAction;
import app.ui.sync.SyncScreenLambda;
import app.event.ItemLambda;
import app.ui.SpacerHelper;
import app.ui.ColumnPolicy;
import app.ui.ColumnMeasureFactory;
import app.ui.ArrangementSpec;
import app.ui.ColumnContext;
import app.ui.BoxAlignment;

import app.insets.InsetsHelper;

import app.draw.PaddingUtils;
import app.draw.BoxUtils;

import app.corners.ShapeFactory;

import app.measure.LayoutPolicy;

import app.node.ComposeLayoutLambda;
import app.node.ComposeNodeFactory;
import app.node.ComposeDefaults;
import app.node.ComposeNodeCompanion;

import app.font.TextWeight;

import app.shape.RoundedShape;

import app.color.ColorUtils;
import app.color.Color2;
import app.color.GradientBrush;

import app.theme.AppColors;


import app.modifier.ModifierCompanion;
import app.modifier.UiModifier;
import app.modifier.ModifierFactory;
import app.modifier.AlignmentCompanion;
import app.modifier.HorizontalAlignment;
import app.modifier.PointAlignment;

import app.action.ClickAction;

import app.icons.AppIcons;

import app.border.BorderLine;

import app.billing.TicketInfo;

import app.lambda.ComposableLambdas;

import app.function.ClickCallback;
import app.function.TriFunction;


import app.result.UnitValue;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Invoked with three arguments: content padding, composer and change flags. Each constructor
 * argument is kept in a final field that is read only while invoke runs.
 */
public final class PremiumContent implements TriFunction {
    /**
     * A null or blank value picks the alert surface driven by onAction; any other text is shown
     * inside the highlight surface.
     */
    public final String message;
    /**
     * Source of every text in the offer layout; it is dereferenced without a null check whenever
     * visible is false, so it must be non-null then.
     */
    public final TicketInfo data;
    /**
     * Holds a Boolean read on each invocation to choose between the lifetime-access layout (true)
     * and the offer layout (false).
     */
    public final ObservableState visible;
    /**
     * Passed only to the PremiumContentLambda shown when message is blank.
     */
    public final ObservableState onAction;
    /**
     * Wired to the support card in the lifetime-access layout and to the ScreenContentLambda in
     * the offer layout's action section.
     */
    public final ClickCallback onRetry;
    /**
     * onBack and onCancel drive the two full-width buttons, which appear only in the offer layout
     * and only when showAction is true.
     */
    public final ClickCallback onBack;
    public final ClickCallback onCancel;
    /**
     * Shared by both lambdas of the split layout in the offer layout's action section.
     */
    public final ObservableState onContact;

    public PremiumContent(String str, TicketInfo ticketInfo, ObservableState mutableState, ObservableState mutableState2, ClickCallback clickCallback, ClickCallback clickCallback2, ClickCallback clickCallback3, ObservableState mutableState3) {
        this.message = str;
        this.data = ticketInfo;
        this.visible = mutableState;
        this.onAction = mutableState2;
        this.onRetry = clickCallback;
        this.onBack = clickCallback2;
        this.onCancel = clickCallback3;
        this.onContact = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped: the content padding, the composer that records this body, and
        // an int of change flags from the caller.
        ContentPadding portfolioScreen = (ContentPadding) obj;
        UiComposer remember = (UiComposer) obj2;
        int i = ((Integer) obj3).intValue();
        // A null padding fails here, before any node or group is opened.
        Intrinsics.checkNotNullParameter(portfolioScreen, "padding");
        // When the caller's flags leave bits 2 and 4 clear, the composer is asked directly: 4
        // marks the padding as changed, 2 as unchanged.
        if ((i & 6) == 0) {
            i |= remember.changed(portfolioScreen) ? 4 : 2;
        }
        // Nothing changed and the composer allows skipping: keep the previous content.
        if ((i & 19) == 18 && remember.getSkipping()) {
            // Worked example: caller flags 16 with an unchanged padding give 16 | 2 = 18, and 18 &
            // 19 = 18 allows the skip; a changed padding gives 20, and 20 & 19 = 16 forces the
            // body to run.
            remember.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        // The outer modifier starts from the supplied padding and passes it through InsetsHelper
        // with insets remembered in this composer.
        UiModifier wrap = SpacerHelper.wrap(InsetsHelper.applyInsets(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, portfolioScreen), InsetsHelper.rememberInsets(remember)));
        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(wrap, 24, 0.0f, 2), 0.0f, 8, 0.0f, 24, 5);
        HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
        // Outer column: children are spaced 16 apart and centered horizontally, and both branches
        // below fill this same column.
        ColumnPolicy columnMeasurePolicy = ColumnMeasureFactory.measurePolicy(ArrangementSpec.spacedBy(16), centerHorizontally, remember, 54);
        // The key hash and current local scope captured here are written onto the node right after
        // it is created or reused.
        int compoundKeyHash = remember.compoundKeyHash;
        LocalValues currentCompositionLocalScope = remember.currentCompositionLocalScope();
        UiModifier materialize = ModifierFactory.materialize(remember, paddedModifier);
        ComposeNodeCompanion.Companion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeDefaults.Constructor;
        // While inserting, a fresh node is built from the factory; on later passes the node
        // already at this position is reused, and the setters below apply to whichever one is
        // current.
        remember.startReusableNode();
        if (remember.inserting) {
            remember.createNode(composeNodeFactory);
        } else {
            remember.useNode();
        }
        ComposeLayoutLambda setMeasurePolicy = ComposeDefaults.SetMeasurePolicy;
        ComposeUpdater.set(remember, columnMeasurePolicy, setMeasurePolicy);
        ComposeLayoutLambda setLocals = ComposeDefaults.SetResolvedCompositionLocals;
        ComposeUpdater.set(remember, currentCompositionLocalScope, setLocals);
        ComposeLayoutLambda setKeyHash = ComposeDefaults.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs, so a
        // recomposition with an unchanged hash skips that update.
        if (remember.inserting || !Intrinsics.areEqual(remember.rememberedValue(), compoundKeyHash)) {
            ComposeNodeUtils.updateCompositeKeyHash(compoundKeyHash, remember, compoundKeyHash, setKeyHash);
        }
        ComposeLayoutLambda setModifier = ComposeDefaults.SetModifier;
        ComposeUpdater.set(remember, materialize, setModifier);
        // This column scope supplies the weight used by the spacers in both branches.
        ColumnContext columnScope = ColumnContext.Companion;
        boolean booleanValue = ((Boolean) this.visible.getValue()).booleanValue();
        PointAlignment Center = AlignmentCompanion.Center;
        // True shows the lifetime-access layout and false shows the purchase offer; each branch
        // opens its own keyed group, so the composer can tell which layout it last recorded.
        if (booleanValue) {
            remember.startReplaceableGroup(-1838999441);
            // A spacing of 12 is shared by the header column and the badge column in this branch.
            float offset = 12;
            ColumnPolicy columnMeasurePolicy2 = ColumnMeasureFactory.measurePolicy(ArrangementSpec.spacedBy(offset), centerHorizontally, remember, 54);
            int compoundKeyHash2 = remember.compoundKeyHash;
            LocalValues currentCompositionLocalScope2 = remember.currentCompositionLocalScope();
            // The header column gets only the bare companion modifier, with nothing added.
            UiModifier materialize2 = ModifierFactory.materialize(remember, modifierCompanion);
            remember.startReusableNode();
            if (remember.inserting) {
                remember.createNode(composeNodeFactory);
            } else {
                remember.useNode();
            }
            ComposeUpdater.set(remember, columnMeasurePolicy2, setMeasurePolicy);
            ComposeUpdater.set(remember, currentCompositionLocalScope2, setLocals);
            if (remember.inserting || !Intrinsics.areEqual(remember.rememberedValue(), compoundKeyHash2)) {
                ComposeNodeUtils.updateCompositeKeyHash(compoundKeyHash2, remember, compoundKeyHash2, setKeyHash);
            }
            ComposeUpdater.set(remember, materialize2, setModifier);
            // Heading and explanation are fixed strings in this branch, whereas the offer branch
            // reads the same two slots from data.
            TextLabel.text("Muito Obrigado!", null, Widgets.colors(remember).onSurface, 0L, null, TextWeight.Bold, null, 0L, null, RoundedShape.create(), 0L, 0, false, 0, 0, null, Widgets.typography(remember).body, remember, 196614, 0, 64986);
            TextLabel.text("Você apoiou o Tô Contando desde o começo e agora tem acesso vitalício a todos os recursos Premium.", null, Widgets.colors(remember).onSurfaceVariant, 0L, null, null, null, 0L, null, RoundedShape.create(), 0L, 0, false, 0, 0, null, Widgets.typography(remember).caption, remember, 6, 0, 65018);
            // Closes the header column node.
            remember.endReplaceableGroup(true);
            // Badge container: the modifier is clipped to 24 rounded corners before the gradient
            // background is added, so the gradient follows the rounded shape.
            UiModifier clip = PaddingUtils.clip(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), ShapeFactory.roundedCorners(24));
            Color2 startColor = new Color2(AppColors.gradientStart);
            Color2 endColor = new Color2(AppColors.gradientEnd);
            List colors = CollectionsKt.listOf(new Color2[]{startColor, endColor});
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.a(clip, new GradientBrush(colors, 0L, 9187343241974906880L, 0), null, 6);
            // The box policy centers its single child, the badge column.
            LayoutPolicy boxMeasurePolicy = BoxAlignment.boxMeasurePolicy(Center, false);
            int compoundKeyHash3 = remember.compoundKeyHash;
            LocalValues currentCompositionLocalScope3 = remember.currentCompositionLocalScope();
            UiModifier materialize3 = ModifierFactory.materialize(remember, backgroundModifier);
            remember.startReusableNode();
            if (remember.inserting) {
                remember.createNode(composeNodeFactory);
            } else {
                remember.useNode();
            }
            ComposeUpdater.set(remember, boxMeasurePolicy, setMeasurePolicy);
            ComposeUpdater.set(remember, currentCompositionLocalScope3, setLocals);
            if (remember.inserting || !Intrinsics.areEqual(remember.rememberedValue(), compoundKeyHash3)) {
                ComposeNodeUtils.updateCompositeKeyHash(compoundKeyHash3, remember, compoundKeyHash3, setKeyHash);
            }
            ComposeUpdater.set(remember, materialize3, setModifier);
            UiModifier contentModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 32), 1.0f);
            ColumnPolicy columnMeasurePolicy3 = ColumnMeasureFactory.measurePolicy(ArrangementSpec.spacedBy(offset), centerHorizontally, remember, 54);
            int compoundKeyHash4 = remember.compoundKeyHash;
            LocalValues currentCompositionLocalScope4 = remember.currentCompositionLocalScope();
            UiModifier materialize4 = ModifierFactory.materialize(remember, contentModifier);
            remember.startReusableNode();
            if (remember.inserting) {
                remember.createNode(composeNodeFactory);
            } else {
                remember.useNode();
            }
            ComposeUpdater.set(remember, columnMeasurePolicy3, setMeasurePolicy);
            ComposeUpdater.set(remember, currentCompositionLocalScope4, setLocals);
            if (remember.inserting || !Intrinsics.areEqual(remember.rememberedValue(), compoundKeyHash4)) {
                ComposeNodeUtils.updateCompositeKeyHash(compoundKeyHash4, remember, compoundKeyHash4, setKeyHash);
            }
            ComposeUpdater.set(remember, materialize4, setModifier);
            // Badge content is a check-circle icon in a fixed color, followed by two label lines.
            IconComponent.icon(AppIcons.checkCircle(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 56), ColorUtils.fromValue(4294951175L), remember, 3504, 0);
            TextLabel.text("Acesso Vitalício", null, Color2.copy(Color2.Unspecified, 0.9f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Widgets.typography(remember).headline, remember, 390, 0, 65530);
            TextLabel.text("Ativado", null, Color2.Unspecified, 0L, null, TextWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, Widgets.typography(remember).label, remember, 196998, 0, 65498);
            // The first end closes the badge column node, and the second closes the gradient box
            // node.
            remember.endReplaceableGroup(true);
            remember.endReplaceableGroup(true);
            // The message is read once into a local, so the blank test and the text handed to
            // SupportContent use the same value.
            String str = this.message;
            // Example: null, an empty string or only spaces take the alert branch, while "ok" goes
            // to the highlight surface; the two groups carry different keys so the composer can
            // tell the surfaces apart.
            if (str == null || StringsKt.isBlank(str)) {
                remember.startReplaceableGroup(-1836479203);
                UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                long containerColor = Widgets.colors(remember).alertContainer;
                MaterialSurface.surface(fullWidth, ShapeFactory.roundedCorners(14), containerColor, Widgets.colors(remember).onAlertContainer, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1605293289, new PremiumContentLambda(this.onAction, 7), remember), remember, 12582918, 112);
                remember.endReplaceableGroup(false);
            } else {
                remember.startReplaceableGroup(-1834614491);
                long messageColor = Widgets.colors(remember).highlightContainer;
                MaterialSurface.surface(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), ShapeFactory.roundedCorners(14), messageColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-446698944, new SupportContent(str, 5), remember), remember, 12582918, 120);
                remember.endReplaceableGroup(false);
            }
            // A spacer with weight 1 takes the column's leftover height, so the support card comes
            // after the free space.
            SpacerHelper.spacer(remember, columnScope.weight(modifierCompanion, 1.0f, false));
            UiModifier cardModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            TextColor cardColors = Widgets.cardColors(Widgets.colors(remember).cardContainer, remember);
            BorderLine borderStroke = BoxUtils.borderStroke(1, Color2.copy(Widgets.colors(remember).onSurface, 0.4f, 0.0f, 0.0f, 0.0f, 14));
            // Support card whose content is bound to onRetry, drawn with a faded onSurface border.
            Widgets.card(cardModifier, ShapeFactory.roundedCorners(20), cardColors, null, borderStroke, ComposableLambdas.composableLambda(1631925739, new SupportAction(3, this.onRetry), remember), remember, 196614);
            // Closes the lifetime-access group.
            remember.endReplaceableGroup(false);
        } else {
            remember.startReplaceableGroup(-1830824555);
            ColumnPolicy columnMeasurePolicy4 = ColumnMeasureFactory.measurePolicy(ArrangementSpec.spacedBy(12), centerHorizontally, remember, 54);
            int compoundKeyHash5 = remember.compoundKeyHash;
            LocalValues currentCompositionLocalScope5 = remember.currentCompositionLocalScope();
            UiModifier materialize5 = ModifierFactory.materialize(remember, modifierCompanion);
            remember.startReusableNode();
            if (remember.inserting) {
                remember.createNode(composeNodeFactory);
            } else {
                remember.useNode();
            }
            ComposeUpdater.set(remember, columnMeasurePolicy4, setMeasurePolicy);
            ComposeUpdater.set(remember, currentCompositionLocalScope5, setLocals);
            if (remember.inserting || !Intrinsics.areEqual(remember.rememberedValue(), compoundKeyHash5)) {
                ComposeNodeUtils.updateCompositeKeyHash(compoundKeyHash5, remember, compoundKeyHash5, setKeyHash);
            }
            ComposeUpdater.set(remember, materialize5, setModifier);
            // data is dereferenced here, so a null TicketInfo throws before the offer texts are
            // emitted.
            TicketInfo ticketInfo = this.data;
            TextLabel.text(ticketInfo.title, null, Widgets.colors(remember).onSurface, 0L, null, TextWeight.Bold, null, 0L, null, RoundedShape.create(), 0L, 0, false, 0, 0, null, Widgets.typography(remember).body, remember, 196608, 0, 64986);
            TextLabel.text(ticketInfo.description, null, Widgets.colors(remember).onSurfaceVariant, 0L, null, null, null, 0L, null, RoundedShape.create(), 0L, 0, false, 0, 0, null, Widgets.typography(remember).caption, remember, 0, 0, 65018);
            remember.endReplaceableGroup(true);
            // The gradient badge is built the same way as in the other branch, with the clip
            // applied before the background.
            UiModifier clip2 = PaddingUtils.clip(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), ShapeFactory.roundedCorners(24));
            Color2 startColor2 = new Color2(AppColors.gradientStart);
            Color2 endColor2 = new Color2(AppColors.gradientEnd);
            List colors2 = CollectionsKt.listOf(new Color2[]{startColor2, endColor2});
            UiModifier backgroundModifier2 = androidx.compose.foundation.a_2.a(clip2, new GradientBrush(colors2, 0L, 9187343241974906880L, 0), null, 6);
            LayoutPolicy boxMeasurePolicy2 = BoxAlignment.boxMeasurePolicy(Center, false);
            int compoundKeyHash6 = remember.compoundKeyHash;
            LocalValues currentCompositionLocalScope6 = remember.currentCompositionLocalScope();
            UiModifier materialize6 = ModifierFactory.materialize(remember, backgroundModifier2);
            remember.startReusableNode();
            if (remember.inserting) {
                remember.createNode(composeNodeFactory);
            } else {
                remember.useNode();
            }
            ComposeUpdater.set(remember, boxMeasurePolicy2, setMeasurePolicy);
            ComposeUpdater.set(remember, currentCompositionLocalScope6, setLocals);
            if (remember.inserting || !Intrinsics.areEqual(remember.rememberedValue(), compoundKeyHash6)) {
                ComposeNodeUtils.updateCompositeKeyHash(compoundKeyHash6, remember, compoundKeyHash6, setKeyHash);
            }
            ComposeUpdater.set(remember, materialize6, setModifier);
            UiModifier contentModifier2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 32), 1.0f);
            ColumnPolicy columnMeasurePolicy5 = ColumnMeasureFactory.measurePolicy(ArrangementSpec.spacedBy(12), centerHorizontally, remember, 54);
            int compoundKeyHash7 = remember.compoundKeyHash;
            LocalValues currentCompositionLocalScope7 = remember.currentCompositionLocalScope();
            UiModifier materialize7 = ModifierFactory.materialize(remember, contentModifier2);
            remember.startReusableNode();
            if (remember.inserting) {
                remember.createNode(composeNodeFactory);
            } else {
                remember.useNode();
            }
            ComposeUpdater.set(remember, columnMeasurePolicy5, setMeasurePolicy);
            ComposeUpdater.set(remember, currentCompositionLocalScope7, setLocals);
            if (remember.inserting || !Intrinsics.areEqual(remember.rememberedValue(), compoundKeyHash7)) {
                ComposeNodeUtils.updateCompositeKeyHash(compoundKeyHash7, remember, compoundKeyHash7, setKeyHash);
            }
            ComposeUpdater.set(remember, materialize7, setModifier);
            // Badge texts are a fixed title, the ticket's label and a fixed guarantee line.
            TextLabel.text("Pagamento Único", null, Color2.copy(Color2.Unspecified, 0.9f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Widgets.typography(remember).title, remember, 390, 0, 65530);
            TextLabel.text(ticketInfo.label, null, Color2.Unspecified, 0L, null, TextWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, Widgets.typography(remember).footnote, remember, 196992, 0, 65498);
            TextLabel.text("Acesso Vitalício Garantido", null, Color2.copy(Color2.Unspecified, 0.8f, 0.0f, 0.0f, 0.0f, 14), 0L, null, TextWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, Widgets.typography(remember).caption, remember, 196998, 0, 65498);
            // These close the badge column node and then the gradient box node.
            remember.endReplaceableGroup(true);
            remember.endReplaceableGroup(true);
            // The footer text sits after the badge, in the divider color.
            TextLabel.text(ticketInfo.footer, null, Widgets.colors(remember).divider, 0L, null, null, null, 0L, null, RoundedShape.create(), 0L, 0, false, 0, 0, null, Widgets.typography(remember).caption, remember, 0, 0, 65018);
            UiModifier cardModifier2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            TextColor cardColors2 = Widgets.cardColors(Widgets.colors(remember).cardContainer, remember);
            BorderLine borderStroke2 = BoxUtils.borderStroke(1, Color2.copy(Widgets.colors(remember).onSurface, 0.2f, 0.0f, 0.0f, 0.0f, 14));
            // showAction is read once and decides both the accent surface and the bottom action
            // section, so the two always appear or hide together.
            boolean showAction = ticketInfo.showAction;
            // The ticket card is emitted in every offer layout, whatever showAction holds.
            Widgets.card(cardModifier2, ShapeFactory.roundedCorners(24), cardColors2, null, borderStroke2, ComposableLambdas.composableLambda(-1210912318, new ItemLambda(4, ticketInfo), remember), remember, 196614);
            // Both arms open a group, the false arm an empty one with its own key, so the single
            // end below stays balanced either way.
            if (showAction) {
                remember.startReplaceableGroup(-1826205679);
                long actionColor = Color2.copy(Widgets.colors(remember).accentContainer, 0.4f, 0.0f, 0.0f, 0.0f, 14);
                MaterialSurface.surface(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), ShapeFactory.roundedCorners(16), actionColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1720436672, new SyncScreenLambda(4, ticketInfo), remember), remember, 12582918, 120);
            } else {
                remember.startReplaceableGroup(-1842704344);
            }
            remember.endReplaceableGroup(false);
            // Another weight-1 spacer takes the leftover height ahead of the bottom controls.
            SpacerHelper.spacer(remember, columnScope.weight(modifierCompanion, 1.0f, false));
            // With actions: a column holding the split layout with contact controls, then back and
            // cancel buttons; both lambdas of the split layout share onContact.
            if (showAction) {
                remember.startReplaceableGroup(-1825321528);
                UiModifier actionsModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                ColumnPolicy columnMeasurePolicy6 = ColumnMeasureFactory.measurePolicy(ArrangementSpec.spacedBy(12), centerHorizontally, remember, 54);
                int compoundKeyHash8 = remember.compoundKeyHash;
                LocalValues currentCompositionLocalScope8 = remember.currentCompositionLocalScope();
                UiModifier materialize8 = ModifierFactory.materialize(remember, actionsModifier);
                remember.startReusableNode();
                if (remember.inserting) {
                    remember.createNode(composeNodeFactory);
                } else {
                    remember.useNode();
                }
                ComposeUpdater.set(remember, columnMeasurePolicy6, setMeasurePolicy);
                ComposeUpdater.set(remember, currentCompositionLocalScope8, setLocals);
                if (remember.inserting || !Intrinsics.areEqual(remember.rememberedValue(), compoundKeyHash8)) {
                    ComposeNodeUtils.updateCompositeKeyHash(compoundKeyHash8, remember, compoundKeyHash8, setKeyHash);
                }
                ComposeUpdater.set(remember, materialize8, setModifier);
                SplitLayout.layout(ComposableLambdas.composableLambda(1904503014, new TimelineScreenLambda(this.onContact, 10), remember), androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), ComposableLambdas.composableLambda(-1077975704, new ScreenContentLambda(this.onRetry, ticketInfo, this.onContact, 5), remember), remember, 438);
                // The back and cancel buttons pass the same shape and size arguments and differ
                // only in callback and content.
                Widgets.button(this.onBack, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 52), false, ShapeFactory.roundedCorners(14), null, null, null, null, null, PremiumScreens.composableFour, remember, 805306416, 500);
                Widgets.button(this.onCancel, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 52), false, ShapeFactory.roundedCorners(14), null, null, null, null, null, PremiumScreens.composableFive, remember, 805306416, 500);
                // Closes the actions column node, and the next end closes the actions group.
                remember.endReplaceableGroup(true);
                remember.endReplaceableGroup(false);
            } else {
                remember.startReplaceableGroup(-1822036644);
                UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 60);
                // The ClickAction is created only when the composer returns the Empty marker, then
                // stored, so later passes hand the same instance to iconButton.
                Object nextVar = remember.rememberedValue();
                if (nextVar == ComposerDefaults.Empty) {
                    nextVar = new ClickAction(16);
                    remember.updateRememberedValue(nextVar);
                }
                // This icon button uses the remembered ClickAction, not any of the constructor
                // callbacks.
                Widgets.iconButton((ClickCallback) nextVar, buttonModifier, false, ShapeFactory.roundedCorners(20), null, null, null, null, null, PremiumScreens.composableSix, remember, 805306806, 496);
                remember.endReplaceableGroup(false);
            }
            // Closes the offer group.
            remember.endReplaceableGroup(false);
        }
        // Closes the outer column node shared by both branches, so each branch must end with all
        // of its own groups closed.
        remember.endReplaceableGroup(true);
        return UnitValue.INSTANCE;
    }
}
