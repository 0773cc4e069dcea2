/*
 * Captures a MutableState plus four loosely typed values and, when invoked with a Composer and an
 * Integer of changed flags, composes one of five bodies chosen by variant. Variant 0 shows three
 * notification switch rows whose values live in captured states. Variant 2 draws a column of four
 * animated page dots above a skip button. Variants 1, 3 and any value above 3 each remember one
 * click action keyed on the captured values and hand it to RadioGroup.radioGroup with a fixed
 * content lambda. Each body first checks the flags so an unchanged call can be skipped, and the
 * constructor used decides how first to fourth must be cast.
 */
package app.iconpicker;

import app.callbacks.StateSetter;

import android.content.Context;
import android.net.Uri;

import app.animation.AnimationSpecs;
import app.animation.FloatAnimator;
import app.core.Unit;
import app.event.card.ScaleOnPress;
import app.database.impl.DatabaseHolder;
import L5.d_2;
import app.function.ChangeCallback;
import app.function.ClickCallback;
import app.function.Function2;
import app.graphics.Color2;
import app.interaction.MutableInteractionSource;
import app.material.AppColors;
import app.material.LocalAppColors;
import app.material.RadioGroup;
import app.modifier.AlignmentCompanion;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.navigation.NavController;
import app.node.ComposeDefaults;
import app.node.ComposeLayoutLambda;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.nodeutil.ComposeNodeUtils;
import app.onboarding.IntroViewModel;
import app.onboarding.OnboardingLambdas;
import screen.salary.SalaryScreens;
import app.shape.ShapeFactory;
import app.state.AnimatedFloat;
import app.state.ComposeNode;
import app.state.ComposeUpdater;
import app.state.Composer;
import app.state.ComposerDefaults;
import app.state.EmptyComposerMarker;
import app.state.MutableState;
import app.support.SupportScreens;
import app.text.PaddingUtils;
import app.theme.DimensionHelper;
import app.ui.ArrangementSpec;
import app.ui.BoxAlignment;
import app.ui.BoxHelper;
import app.ui.BoxLayout;
import app.ui.BoxSpec;
import app.ui.ColorProvider;
import app.ui.VerticalArrangement;
import app.ui.card.PaywallComponents;
import app.ui.event.EventActionLambda;
import app.ui.event.EventDeleteAction;
import app.ui.event.EventScreensKt;
import app.relationship.EventViewModel;
import app.ui.event.RelationshipSaveAction;

import com.zensavio.quantofalta.domain.model.EventUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingLambda implements functions.TwoArgFunction {
    // Selects which composable body this lambda runs.
    public final int variant;
    /**
     * Used by every variant: it is the at-event switch in variant 0, the current page in variant
     * 2, and an extra argument handed to the remembered action in the others. It is never used as
     * a remember key.
     */
    public final MutableState state;
    /**
     * The meaning of first to fourth depends on variant; invoke casts them without checks, so each
     * constructor's argument order must match what the chosen body expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds variant 0. Here first is the one-hour switch, second the state whose negation goes to
     * the last two rows, third the state wrapped by their extra click callbacks, and fourth the
     * one-day switch.
     */
    public OnboardingLambda(MutableState state, MutableState first, MutableState second, MutableState third,
            MutableState fourth) {
        variant = 0;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // As in every branch, the body is skipped when the low two flag bits are 2 and
                    // the composer allows skipping.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState atEventState = state;
                        boolean zBooleanValue = (Boolean) atEventState.getValue();
                        // Each rememberedValue call reads the next slot in order, so the five
                        // remembered callbacks in this branch must keep their order and must not
                        // be made conditional, or later reads would get the wrong objects.
                        Object objRememberedValue = composer.rememberedValue();
                        EmptyComposerMarker empty = ComposerDefaults.Empty;
                        // Setters are built only on the first composition and never rebuilt,
                        // because the only check is against the empty marker and no key is
                        // compared.
                        if (objRememberedValue == empty) {
                            objRememberedValue = new StateSetter(atEventState, 3);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        // The first row passes false and null where the other two rows pass a
                        // computed flag and a click callback, so only this row ignores second.
                        PaywallComponents.premiumSwitchRow("No hor\u00e1rio do evento",
                                "Receba um aviso quando a contagem chegar ao fim.", zBooleanValue,
                                (ChangeCallback) objRememberedValue, false, null, (V.p_2) composer, 3126, 48);
                        MutableState hourBeforeState = (MutableState) first;
                        boolean zBooleanValue2 = (Boolean) hourBeforeState.getValue();
                        AnimatedFloat premiumState = (MutableState) second;
                        // Example: second holds true, so z is false for the one-hour row; z2 is
                        // read again from second for the one-day row and gives the same value
                        // within one pass.
                        boolean z = !(Boolean) premiumState.getValue();
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (objRememberedValue2 == empty) {
                            objRememberedValue2 = new StateSetter(hourBeforeState, 4);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        ChangeCallback changeCallback = (ChangeCallback) objRememberedValue2;
                        Object objRememberedValue3 = composer.rememberedValue();
                        MutableState lockedState = (MutableState) third;
                        if (objRememberedValue3 == empty) {
                            // Both extra click callbacks wrap third and differ only in the integer
                            // 5 or 6 given to EventActionCallback.
                            objRememberedValue3 = new EventActionCallback(lockedState, 5);
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        PaywallComponents.premiumSwitchRow("1 hora antes", "Aviso antecipado para voc\u00ea se preparar.",
                                zBooleanValue2, changeCallback, z, (ClickCallback) objRememberedValue3, (V.p_2) composer, 199734, 0);
                        MutableState dayBeforeState = (MutableState) fourth;
                        boolean zBooleanValue3 = (Boolean) dayBeforeState.getValue();
                        boolean z2 = !(Boolean) premiumState.getValue();
                        Object objRememberedValue4 = composer.rememberedValue();
                        if (objRememberedValue4 == empty) {
                            objRememberedValue4 = new StateSetter(dayBeforeState, 5);
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        ChangeCallback changeCallback2 = (ChangeCallback) objRememberedValue4;
                        Object objRememberedValue5 = composer.rememberedValue();
                        if (objRememberedValue5 == empty) {
                            objRememberedValue5 = new EventActionCallback(lockedState, 6);
                            composer.updateRememberedValue(objRememberedValue5);
                        }
                        PaywallComponents.premiumSwitchRow("1 dia antes", "Lembrete no dia anterior ao evento.",
                                zBooleanValue3, changeCallback2, z2, (ClickCallback) objRememberedValue5, (V.p_2) composer, 199734, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Variant 1 rebuilds its action whenever the navigation object, view
                        // model, string or callback changes, and reuses it otherwise.
                        w0.a_2 navController = (w0.a_2) first;
                        boolean zChanged = composer2.changedInstance(navController);
                        EventViewModel viewModel = (EventViewModel) second;
                        // Bitwise OR rather than || makes every changed call run; each call reads
                        // and updates its own slot, so short-circuiting would leave later slots
                        // unread and misaligned on the next composition.
                        boolean zChanged2 = zChanged | composer2.changedInstance(viewModel);
                        String str = (String) third;
                        boolean zChanged3 = zChanged2 | composer2.changed(str);
                        ClickCallback clickCallback = (ClickCallback) fourth;
                        boolean zChanged4 = zChanged3 | composer2.changed(clickCallback);
                        Object objRememberedValue6 = composer2.rememberedValue();
                        if (zChanged4 || objRememberedValue6 == ComposerDefaults.Empty) {
                            // state is captured in the action but not compared, so a new
                            // MutableState alone does not rebuild the action.
                            composer2.updateRememberedValue(objRememberedValue6 = new RelationshipSaveAction(navController,
                                    viewModel, str, clickCallback, state, 0));
                        }
                        // Only the action and a fixed empty content lambda are supplied; the other
                        // optional arguments stay null or false.
                        RadioGroup.radioGroup((ClickCallback) objRememberedValue6, null, false, null, null, null, null, null,
                                null, EventScreensKt.emptyContent, composer2, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer3 = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
                        // Builds the modifier of the outer column, which takes its padding from
                        // DimensionHelper and centers its contents. This column stays open until
                        // the last endReplaceableGroup(true) of this branch, after the skip
                        // button.
                        Modifier modifierK = androidx.compose.foundation.layout.a_2.k(ModifierFactory.then(
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), new BoxSpec(3, 5)),
                                DimensionHelper.paddingHorizontal, DimensionHelper.paddingVertical);
                        VerticalArrangement center = ArrangementSpec.Center;
                        HorizontalAlignment alignment = AlignmentCompanion.CenterHorizontally;
                        BoxLayout boxLayoutColumn = BoxHelper.column(center, alignment, composer3, 54);
                        int keyHash = composer3.compoundKeyHash;
                        ComposeNode localScope = composer3.currentCompositionLocalScope();
                        Modifier modifierMaterialize = ModifierFactory.materialize(composer3, modifierK);
                        ComposeNodeCompanion.Instance.getClass();
                        ComposeNodeFactory constructor = ComposeDefaults.Constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        ComposeLayoutLambda setMeasurePolicy = ComposeDefaults.SetMeasurePolicy;
                        ComposeUpdater.set(composer3, boxLayoutColumn, setMeasurePolicy);
                        ComposeLayoutLambda setLocalMap = ComposeDefaults.SetLocalMap;
                        ComposeUpdater.set(composer3, localScope, setLocalMap);
                        ComposeLayoutLambda setCompositeKeyHash = ComposeDefaults.SetCompositeKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                            ComposeNodeUtils.setCompositeKeyHash(keyHash, composer3, keyHash, setCompositeKeyHash);
                        }
                        ComposeLayoutLambda setModifier = ComposeDefaults.SetModifier;
                        ComposeUpdater.set(composer3, modifierMaterialize, setModifier);
                        // The value 8 serves as the gap between dots, as an argument of each dot's
                        // modifier and as two of the values given to ColorProvider.
                        float spacing = 8;
                        // The inner column spaces the dots 8 apart and is closed by the
                        // endReplaceableGroup(true) right after the loop.
                        BoxLayout boxLayoutColumn2 = BoxHelper.column(ArrangementSpec.spacedBy(spacing), alignment,
                                composer3, 54);
                        int keyHash2 = composer3.compoundKeyHash;
                        ComposeNode localScope2 = composer3.currentCompositionLocalScope();
                        Modifier modifierMaterialize2 = ModifierFactory.materialize(composer3, modifierCompanion);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        ComposeUpdater.set(composer3, boxLayoutColumn2, setMeasurePolicy);
                        ComposeUpdater.set(composer3, localScope2, setLocalMap);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                            ComposeNodeUtils.setCompositeKeyHash(keyHash2, composer3, keyHash2, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer3, modifierMaterialize2, setModifier);
                        // The loop sits in one group and always runs four times, so the
                        // animateFloat slots line up across compositions.
                        composer3.startReplaceableGroup(1768475057);
                        // Page indicator dots; the current page is drawn wider.
                        for (int i = 1; i < 5; i++) {
                            int selected;
                            // Example: state holds 2, so dot 2 is selected and animates toward 24
                            // while dots 1, 3 and 4 animate to 8, each over a 200 ms tween. A page
                            // value outside 1 to 4 selects no dot.
                            if (((Number) state.getValue()).intValue() == i) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            AnimatedFloat animatedFloatAnimateFloat = FloatAnimator.animateFloat(
                                    selected != 0 ? 24.0f : 8.0f, AnimationSpecs.tween(200, 0, null, 6), "", composer3,
                                    3120, 20);
                            Modifier modifierClip = PaddingUtils.clip(androidx.compose.foundation.layout.c_2.q(
                                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing),
                                    ((Number) animatedFloatAnimateFloat.getValue()).floatValue()), ShapeFactory.Circle);
                            long color;
                            if (selected != 0) {
                                // Separate group keys for the two colour branches let the composer
                                // track which theme read ran; the selected dot gets primary and
                                // the others get muted.
                                composer3.startReplaceableGroup(1768496226);
                                color = ((AppColors) composer3.consume(LocalAppColors.Current)).primary;
                            } else {
                                composer3.startReplaceableGroup(1768497481);
                                color = ((AppColors) composer3.consume(LocalAppColors.Current)).muted;
                            }
                            composer3.endReplaceableGroup(false);
                            BoxAlignment.box(androidx.compose.foundation.a_2.b(modifierClip, color, Color2.Default),
                                    composer3, 0);
                        }
                        composer3.endReplaceableGroup(false);
                        composer3.endReplaceableGroup(true);
                        // The interaction source is remembered once, and the same instance goes
                        // both to ScaleOnPress with factor 0.97 and to radioGroup.
                        Object objRememberedValue7 = composer3.rememberedValue();
                        EmptyComposerMarker empty = ComposerDefaults.Empty;
                        if (objRememberedValue7 == empty) {
                            objRememberedValue7 = new MutableInteractionSource();
                            composer3.updateRememberedValue(objRememberedValue7);
                        }
                        MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) objRememberedValue7;
                        Intrinsics.checkNotNullParameter(mutableInteractionSource, "interactionSource");
                        Modifier modifierA = androidx.compose.ui.platform.a_2.a(ModifierFactory.then(modifierCompanion,
                                new ScaleOnPress(true, mutableInteractionSource, 0.97f)), "onboarding_skip_button");
                        float horizontalPadding = 12;
                        ColorProvider colorProvider = new ColorProvider(horizontalPadding, spacing, horizontalPadding,
                                spacing);
                        // The skip action is rebuilt when second, third or fourth changes; first,
                        // a MutableState, is passed into the action but is not a key.
                        w0.a_2 navController = (w0.a_2) second;
                        boolean zChanged5 = composer3.changedInstance(navController);
                        IntroViewModel introViewModel = (IntroViewModel) third;
                        boolean zChanged6 = zChanged5 | composer3.changedInstance(introViewModel);
                        ChangeCallback changeCallback3 = (ChangeCallback) fourth;
                        boolean zChanged7 = zChanged6 | composer3.changed(changeCallback3);
                        Object objRememberedValue8 = composer3.rememberedValue();
                        // The same OR-chained change checks as in variant 1 keep every changed
                        // slot read on each pass.
                        if (zChanged7 || objRememberedValue8 == empty) {
                            objRememberedValue8 = new EventActionLambda(1, (MutableState) first, navController,
                                    introViewModel, changeCallback3);
                            composer3.updateRememberedValue(objRememberedValue8);
                        }
                        RadioGroup.radioGroup((ClickCallback) objRememberedValue8, modifierA, false, null, null, null, null,
                                colorProvider, mutableInteractionSource, OnboardingLambdas.skipButtonContent, composer3,
                                918552576, 124);
                        // Closes the outer column opened at the top of this branch.
                        composer3.endReplaceableGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer4 = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // Variant 3 keys its action on all four captured objects and passes state
                        // as the action's second argument, using a different
                        // RelationshipSaveAction constructor than variant 1.
                        d_2 formatter = (d_2) first;
                        boolean zChanged8 = composer4.changedInstance(formatter);
                        DatabaseHolder exporter = (DatabaseHolder) second;
                        boolean zChanged9 = zChanged8 | composer4.changedInstance(exporter);
                        Uri uri = (Uri) third;
                        boolean zChanged10 = zChanged9 | composer4.changedInstance(uri);
                        Context context = (Context) fourth;
                        boolean zChanged11 = zChanged10 | composer4.changedInstance(context);
                        Object objRememberedValue9 = composer4.rememberedValue();
                        if (zChanged11 || objRememberedValue9 == ComposerDefaults.Empty) {
                            composer4.updateRememberedValue(objRememberedValue9 = new RelationshipSaveAction(formatter, state,
                                    exporter, uri, context));
                        }
                        // Only the action and SupportScreens.supportContent are supplied; the
                        // other optional arguments stay null or false.
                        RadioGroup.radioGroup((ClickCallback) objRememberedValue9, null, false, null, null, null, null, null,
                                null, SupportScreens.supportContent, composer4, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer5 = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        // Variant 4 and any higher value land here. first must be a
                        // feedback.Feedback and third an EventUiModel, and the delete action also
                        // receives state and the integer 1.
                        feedback.Feedback navController = (feedback.Feedback) first;
                        boolean zChanged13 = composer5.changedInstance(navController);
                        EventViewModel viewModel = (EventViewModel) second;
                        boolean zChanged14 = zChanged13 | composer5.changedInstance(viewModel);
                        EventUiModel eventUiModel = (EventUiModel) third;
                        boolean zChanged15 = zChanged14 | composer5.changedInstance(eventUiModel);
                        ClickCallback clickCallback = (ClickCallback) fourth;
                        boolean zChanged16 = zChanged15 | composer5.changed(clickCallback);
                        Object objRememberedValue10 = composer5.rememberedValue();
                        if (zChanged16 || objRememberedValue10 == ComposerDefaults.Empty) {
                            composer5.updateRememberedValue(objRememberedValue10 = new EventDeleteAction(navController,
                                    viewModel, eventUiModel, clickCallback, state, 1));
                        }
                        RadioGroup.radioGroup((ClickCallback) objRememberedValue10, null, false, null, null, null, null,
                                null, null, SalaryScreens.lambda1, composer5, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor, taking first to fourth, then state, then variant; it is the only one
     * that lets the caller pick the variant.
     */
    public OnboardingLambda(Object first, Object second, Object third, Object fourth, MutableState state, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
    }

    /**
     * Builds variant 2 with a different parameter order: the navigation object comes first and the
     * MutableState stored as first comes last, while state must hold the current page number as a
     * Number.
     */
    public OnboardingLambda(w0.a_2 second, IntroViewModel third, ChangeCallback fourth, MutableState state,
            MutableState first) {
        variant = 2;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
        this.first = first;
    }
}
