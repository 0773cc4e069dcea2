/*
 * Holds four composable bodies in one class, and `variant` picks among them. Variant 0 draws two
 * premium switch rows, and variant 1 draws a share card. Variant 2 draws a radio button, and any
 * other value draws a selectable chip. Each body first checks the flags in the second argument and
 * may skip its group. The three Object fields and `state` change meaning with the variant. Each
 * body casts them to the types it expects, so the constructor used must match the variant.
 */
package app.iconpicker;

import app.callbacks.StateSetter;

import app.core.Unit;
import app.details.DetailActionsLambda;
import app.event.card.PremiumComposablesKt;
import app.function.ChangeCallback;
import app.function.ClickCallback;
import app.function.Function2;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.material.AppColors;
import app.material.LocalAppColors;
import app.material.RadioGroup;
import app.material.SliderColors;
import app.relationship.EventScreenLambdas;
import app.relationship.EventViewModel;
import app.state.Composer;
import app.state.ComposerDefaults;
import app.state.EmptyComposerMarker;
import app.state.MutableState;
import app.ui.ColorProvider;
import app.ui.card.PaywallComponents;
import app.ui.event.CardFormat;
import app.ui.event.EventScreensKt;
import app.ui.event.PremiumScreenLambda;
import app.ui.event.EventActionLambda;

import com.zensavio.quantofalta.billing.PremiumFeature;
import com.zensavio.quantofalta.billing.PremiumFeatureKt;
import com.zensavio.quantofalta.domain.model.EventUiModel;

public final class PremiumActionLambda implements functions.TwoArgFunction {
    // Selects which composable body this lambda runs.
    public final int variant;
    /**
     * The meaning of `first`, `second` and `third` depends on `variant`. For example, in variant 0
     * each is a MutableState, while in variant 1 `second` is an EventUiModel and `third` is a
     * CardFormat.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableState state;

    public PremiumActionLambda(int variant, MutableState state, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyComposerMarker empty = ComposerDefaults.Empty;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        MutableState state = this.state;
        Object third = this.third;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The body is skipped only when the two low flag bits equal exactly 2 and the
                    // composer reports it can skip. With flags 2 it skips, but with 3 or 0 it
                    // draws again.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean zBooleanValue = (Boolean) state.getValue();
                        // Each rememberedValue call reads the next slot in order, so these reads
                        // must stay in this sequence on every pass. The StateSetter is built only
                        // while the slot is empty, so the first instance is reused afterwards.
                        Object objRememberedValue = composer.rememberedValue();
                        if (objRememberedValue == empty) {
                            objRememberedValue = new StateSetter(state, 1);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        // The first row shows and toggles the Boolean in `state` through the
                        // remembered setter. Its locked argument is fixed at false.
                        PaywallComponents.premiumSwitchRow("Destacar na Home",
                                "Exibe esta contagem em tamanho grande no topo da Tela Inicial.", zBooleanValue,
                                (ChangeCallback) objRememberedValue, false, null, (V.p_2) composer, 3126, 48);
                        MutableState biometricState = (MutableState) first;
                        boolean zBooleanValue2 = (Boolean) biometricState.getValue();
                        // The biometric row is locked when PremiumFeatureKt.allows rejects the
                        // Boolean held in `second` for BIOMETRIC_PROTECTION.
                        boolean zLocked = !PremiumFeatureKt.allows((Boolean) ((MutableState) second).getValue(),
                                PremiumFeature.BIOMETRIC_PROTECTION);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (objRememberedValue2 == empty) {
                            objRememberedValue2 = new StateSetter(biometricState, 2);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        ChangeCallback changeCallback = (ChangeCallback) objRememberedValue2;
                        Object objRememberedValue3 = composer.rememberedValue();
                        // The click handler used for the locked row wraps `third`. Like the other
                        // two remembered callbacks here, it has no change check, so it keeps the
                        // state objects it was first created with.
                        if (objRememberedValue3 == empty) {
                            MutableState lockedState = (MutableState) third;
                            objRememberedValue3 = new EventActionCallback(lockedState, 4);
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        PaywallComponents.premiumSwitchRow("Proteger com biometria",
                                "Exigir digital/face ID para visualizar os detalhes deste evento.", zBooleanValue2,
                                changeCallback, zLocked, (ClickCallback) objRememberedValue3, (V.p_2) composer, 199734, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        boolean zBooleanValue3 = (Boolean) state.getValue();
                        // `state` and `first` are read as Booleans each time this runs and passed
                        // straight to ShareCard, together with the model in `second` and the
                        // format in `third`.
                        boolean zBooleanValue4 = (Boolean) ((MutableState) first).getValue();
                        CardFormat cardFormat = (CardFormat) third;
                        EventScreensKt.ShareCard((EventUiModel) second, zBooleanValue3, zBooleanValue4, cardFormat,
                                composer2, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer3 = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        EventViewModel viewModel = (EventViewModel) first;
                        boolean zChanged = composer3.changedInstance(viewModel);
                        String str = (String) second;
                        // The non-short-circuit `|` lets each changed call run on every pass,
                        // whatever the earlier results. As a result, the composer sees the view
                        // model, the string and the callback every time.
                        boolean zChanged2 = zChanged | composer3.changed(str);
                        ClickCallback clickCallback = (ClickCallback) third;
                        boolean zChanged3 = zChanged2 | composer3.changed(clickCallback);
                        Object objRememberedValue4 = composer3.rememberedValue();
                        // The click handler is rebuilt when any of the three inputs changed or the
                        // slot is still empty. Otherwise the stored EventActionLambda is reused.
                        if (zChanged3 || objRememberedValue4 == empty) {
                            objRememberedValue4 = new EventActionLambda(2, state, viewModel, clickCallback, str);
                            composer3.updateRememberedValue(objRememberedValue4);
                        }
                        ClickCallback onClick = (ClickCallback) objRememberedValue4;
                        ColorProvider contentPadding = SliderColors.contentPadding;
                        // The button's colors come from the accent of the current LocalAppColors,
                        // and the other three color arguments are 0L. Its content is
                        // EventScreenLambdas.lambda4.
                        RadioGroup.radioGroupButton(onClick, null, false, null, SliderColors.colors(
                                ((AppColors) composer3.consume(LocalAppColors.Current)).accent, 0L, 0L, 0L, composer3, 14),
                                null, null, null, null, EventScreenLambdas.lambda4, composer3, 805306368, 494);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer4 = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // The chip's two slots are wrapped as composable lambdas under fixed keys.
                        // One slot holds a PremiumScreenLambda over the click callback in `first`.
                        // The other holds a DetailActionsLambda built from `second`, `third` and
                        // `state`.
                        ClickCallback clickCallback = (ClickCallback) first;
                        ComposableLambda composableLambdaComposableLambda = ComposableLambdas.composableLambda(1927850638,
                                new PremiumScreenLambda(24, clickCallback), composer4);
                        String str = (String) third;
                        ChangeCallback changeCallback = (ChangeCallback) second;
                        PremiumComposablesKt.selectableChip("Detalhes", null, composableLambdaComposableLambda,
                                ComposableLambdas.composableLambda(1011803831,
                                        new DetailActionsLambda(changeCallback, str, state), composer4),
                                false, 0L, composer4, 3462, 50);
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor fixes variant 0, which expects every field to be a MutableState holding a
     * Boolean.
     */
    public PremiumActionLambda(MutableState state, MutableState first, MutableState second, MutableState third) {
        variant = 0;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This constructor fixes variant 1. Its parameter order differs from the fields: the model
     * goes to `second`, the format to `third`, and the two Boolean states to `state` and `first`.
     */
    public PremiumActionLambda(EventUiModel second, CardFormat third, MutableState state, MutableState first) {
        variant = 1;
        this.second = second;
        this.third = third;
        this.state = state;
        this.first = first;
    }
}
