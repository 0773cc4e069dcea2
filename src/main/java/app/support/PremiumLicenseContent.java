/*
 * Renders one of three premium-access screens for a composer, picked by the variant each
 * constructor fixes: a lazy list screen, a two-step e-mail code recovery form, and a license key
 * activation form. All constructors fill the same fields, but googleManager, phManager, extra and
 * codeInput$delegate hold different types per variant, and invoke casts them back to match. The
 * variants share MutableState holders for input text, error message, loading flag and unlocked
 * flag, and hand them to remembered click and change callbacks that do the work. Each branch
 * either skips when its padding input is unchanged or opens nodes and groups and closes every one
 * before returning Unit.
 */
package app.support;

import material.AppColors;
import material.LocalAppColors;
import material.RadioGroup;
import material.SliderField;
import material.TicketKey;
import material.TicketTheme;
import material.Text;

import shape.RoundedCornerShape;
import shape.ShapeFactory;

import textstyle.TextStyle;

import font.FontWeight;

import app.state.ComposeNode;
import app.state.ComposeUpdater;
import app.state.Composer;
import app.state.ComposerDefaults;
import app.state.EmptyComposerMarker;
import app.state.LoadingIndicator;
import app.state.MutableState;

import style.RoundedShape;

import app.entitlement.EntitlementScreensKt;
import app.entitlement.LaunchSupportLambda;
import entitlement.SendCodeLambda;
import recovery.RecoverActionLambda;
import app.event.countdown.ScreenContentLambda;
import input.InputChangeLambda;
import app.iconpicker.TimelineScreenLambda;
import app.functions.ThunkFunction1;
import ui.compose.ScreenLambda;

import app.ui.ArrangementSpec;
import app.ui.ColumnMeasureFactory;
import app.ui.MeasurePolicy;
import layout.ScreenPadding;
import app.ui.SpacerHelper;

import format.Formatter;

import node.ComposeDefaults;
import node.ComposeLayoutLambda;
import node.ComposeNodeFactory;

import nodeutil.ComposeNodeUtils;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import core.Unit;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import handlers.ActionHandler;

import functions.ChangeCallback;
import functions.ClickCallback;
import functions.Function3;


import lists.TextFieldFunctions;

import keyboard.KeyboardSettings;
import animation.EnterTransition;
import animation.EnterTransitions;
import strings.TextConcat;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.zensavio.quantofalta.ToContandoApplication;
import com.zensavio.quantofalta.billing.EntitlementManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Acts as a three-argument callback (padding, composer, change flags), so one class serves all
 * three screens; the variant field decides which branch of invoke runs and how the loosely typed
 * fields are read.
 */
public final class PremiumLicenseContent implements Function3 {
    public final Context context;
    /**
     * Non-null means a message is shown under the active text field and that field is flagged as
     * an error; each field's change callback receives this state.
     */
    public final MutableState errorMessage;
    /**
     * Holds an ActionHandler in variant 0 and a Formatter scope in variants 1 and 2; invoke casts
     * it according to variant.
     */
    public final Object googleManager;
    /**
     * Text of the e-mail field in variant 1 and of the license key field in variant 2.
     */
    public final MutableState inputValue;
    /**
     * While true, fields and buttons are disabled in variants 1 and 2, and button labels receive
     * it to change their content.
     */
    public final MutableState isLoading;
    public final ClickCallback onClose;
    public final ClickCallback onConfirm;
    /**
     * Holds the ToContandoApplication in variant 0 and an EntitlementManager in variants 1 and 2.
     */
    public final Object phManager;
    /**
     * In variant 2 the license form is shown only while this is false.
     */
    public final MutableState premiumUnlocked;
    /**
     * Content type depends on the variant: variant 1 reads it as the six-character code String,
     * variant 2 reads it as a Boolean that disables the key field and shows the conflict panel.
     */
    public final MutableState codeInput$delegate;
    // Step state, action or extra state, depending on the variant.
    public final Object extra;
    // 0: list screen, 1: access recovery by e-mail code, 2: license key entry.
    public final int variant;

    /**
     * Builds the recovery screen (variant 1); step is kept in extra and its int value selects
     * which part of the form invoke draws.
     */
    public PremiumLicenseContent(Formatter scope, Context context, EntitlementManager entitlementManager, ClickCallback onClose, LoadingIndicator step, ClickCallback onConfirm, MutableState premiumUnlocked, MutableState inputValue, MutableState errorMessage, MutableState isLoading, MutableState codeInput) {
        this.variant = 1;
        this.googleManager = scope;
        this.context = context;
        this.phManager = entitlementManager;
        this.onClose = onClose;
        this.extra = step;
        this.onConfirm = onConfirm;
        this.premiumUnlocked = premiumUnlocked;
        this.inputValue = inputValue;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
        this.codeInput$delegate = codeInput;
    }

    /**
     * Builds the list screen (variant 0); extraAction is kept in extra and passed on to
     * LicenseListContent with the other callbacks.
     */
    public PremiumLicenseContent(MutableState premiumUnlocked, MutableState inputValue, MutableState errorMessage, MutableState isLoading, MutableState codeInput, Context context, ToContandoApplication application, ActionHandler handler, ClickCallback onClose, ClickCallback onConfirm, ClickCallback extraAction) {
        this.variant = 0;
        this.premiumUnlocked = premiumUnlocked;
        this.googleManager = handler;
        this.phManager = application;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.extra = extraAction;
        this.context = context;
        this.inputValue = inputValue;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
        this.codeInput$delegate = codeInput;
    }

    /**
     * Builds the license key screen (variant 2); conflictState is kept in extra and read back as a
     * MutableState for the conflict panel and the activate action.
     */
    public PremiumLicenseContent(ClickCallback onClose, Formatter scope, Context context, EntitlementManager entitlementManager, ClickCallback onConfirm, MutableState premiumUnlocked, MutableState inputValue, MutableState errorMessage, MutableState isLoading, MutableState codeInput, MutableState conflictState) {
        this.variant = 2;
        this.onClose = onClose;
        this.googleManager = scope;
        this.context = context;
        this.phManager = entitlementManager;
        this.onConfirm = onConfirm;
        this.premiumUnlocked = premiumUnlocked;
        this.inputValue = inputValue;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
        this.codeInput$delegate = codeInput;
        this.extra = conflictState;
    }

    /**
     * obj must be ScreenPadding, obj2 the Composer and obj3 an Integer of change flags; wrong
     * types fail with ClassCastException. The default branch handles variant 2 and would also run
     * for any other value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion base = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        Object manager = this.phManager;
        Object handler = this.googleManager;
        Object extra = this.extra;
        EmptyComposerMarker empty = ComposerDefaults.empty;
        switch (this.variant) {
            case 0: {
                ScreenPadding padding = (ScreenPadding) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // If bits 0 to 2 of the flags are clear, the padding has not been compared yet, so
                // the composer is asked and 4 (changed) or 2 (same) is recorded.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Skipping needs bit 1 set and bit 0 clear with bit 4 set. Example: flags 0x10
                // with unchanged padding become 0x12, masked with 0x13 gives 18, so the body is
                // skipped if the composer allows it; changed padding gives 0x14, masked 0x10, so
                // the list is recomposed.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    MutableState premiumUnlocked = this.premiumUnlocked;
                    // The |= chain evaluates every changed and changedInstance call without
                    // short-circuiting, so the composer sees the same sequence of comparisons on
                    // every pass.
                    boolean invalid = composer.changed(premiumUnlocked);
                    ActionHandler actionHandler = (ActionHandler) handler;
                    invalid |= composer.changedInstance(actionHandler);
                    ToContandoApplication application = (ToContandoApplication) manager;
                    invalid |= composer.changedInstance(application);
                    ClickCallback onClose = this.onClose;
                    invalid |= composer.changed(onClose);
                    ClickCallback onConfirm = this.onConfirm;
                    invalid |= composer.changed(onConfirm);
                    ClickCallback extraAction = (ClickCallback) extra;
                    invalid |= composer.changed(extraAction);
                    Context context = this.context;
                    invalid |= composer.changedInstance(context);
                    Object content = composer.rememberedValue();
                    // The content callback is rebuilt only when a keyed input differs or nothing
                    // was remembered yet; inputValue, errorMessage, isLoading and
                    // codeInput$delegate are captured but are not keys.
                    if (invalid || content == empty) {
                        content = new LicenseListContent(premiumUnlocked, this.inputValue, this.errorMessage, this.isLoading, this.codeInput$delegate, context, application, actionHandler, onClose, onConfirm, extraAction);
                        composer.updateRememberedValue(content);
                    }
                    // The padding flag bits are shifted into the slot for the third argument:
                    // flags 4 become 4 << 6 = 0x100, masked with 0x380 and OR'd with 6 giving
                    // 0x106.
                    TextFieldFunctions.lazyColumn(fillSize, null, padding, false, null, null, null, false, (ChangeCallback) content, composer, changed << 6 & 0x380 | 6, 250);
                }
                return unit;
            }
            case 1: {
                ScreenPadding padding = (ScreenPadding) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Same check as in variant 0, folded into one expression: unknown padding bits are
                // filled in first, then skipping needs the masked value to equal 18.
                if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
                    // The same 24 and 16 values are passed again below with the spacers and before
                    // the close button.
                    float large = 24;
                    float medium = 16;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(padded, large, medium);
                    VerticalAlignment alignment = AlignmentCompanion.centerHorizontally;
                    // Children are stacked from the top and centred horizontally.
                    MeasurePolicy measurePolicy = ColumnMeasureFactory.measurePolicy(ArrangementSpec.top, alignment, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    ComposeNode localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
                    ComposeNodeFactory factory = ComposeDefaults.constructor;
                    // Opens a reusable layout node: a new one is created on first insertion, the
                    // existing one reused otherwise; the final end(true) of this branch closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, measurePolicy, ComposeDefaults.setMeasurePolicy);
                    ComposeUpdater.set(composer, localMap, ComposeDefaults.setLocalMap);
                    ComposeLayoutLambda setKeyHash = ComposeDefaults.setKeyHash;
                    // The key hash is written only on insertion or when the stored value differs,
                    // which avoids a redundant update each pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeUtils.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, materialized, ComposeDefaults.setModifier);
                    LoadingIndicator step = (LoadingIndicator) extra;
                    // Only step 2 reveals this header; the two form blocks below test for 0 and 1,
                    // so each step shows exactly one of the three, and any other value shows none.
                    boolean showHeader = step.getIntValue() == 2;
                    EnterTransition fade = EnterTransitions.fade(null, 0.0F, 3);
                    Object expandFrom = composer.rememberedValue();
                    // Remembered with no keys, so the expand callback is created once on first
                    // composition and reused afterwards.
                    if (expandFrom == empty) {
                        expandFrom = new ThunkFunction1(15);
                        composer.updateRememberedValue(expandFrom);
                    }
                    EnterTransition enterTransition = fade.plus(EnterTransitions.expand((ChangeCallback) expandFrom));
                    ClickCallback onConfirm = this.onConfirm;
                    MutableState premiumUnlocked = this.premiumUnlocked;
                    // The header content receives onConfirm and premiumUnlocked, so its actions
                    // act on the same shared state as the forms.
                    androidx.compose.animation.a_2.c(showHeader, null, enterTransition, null, null,
                            ComposableLambdas.remember(1595757172, new ScreenLambda(7, onConfirm, premiumUnlocked), composer), composer, 1575942, 26);
                    int currentStep = step.getIntValue();
                    Formatter scope = (Formatter) handler;
                    Context context = this.context;
                    MutableState inputValue = this.inputValue;
                    MutableState errorMessage = this.errorMessage;
                    MutableState isLoading = this.isLoading;
                    MutableState codeInput = this.codeInput$delegate;
                    // Each branch opens a replace group with its own key so the composer can tell
                    // which branch's content occupies the slots; the empty branch still opens and
                    // closes one to keep the structure balanced.
                    if (currentStep == 0) {
                        composer.startReplaceGroup(224067521);
                        TextStyle titleStyle = ((TicketTheme) composer.consume(TicketKey.local)).titleStyle;
                        Text.render("Perdeu o acesso Premium?", null, 0L, 0L, null, FontWeight.strong, null, 0L, null,
                                new RoundedShape(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 64990);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
                        Text.render("Informe o e-mail vinculado ao Premium. Enviaremos um c\u00f3digo de verifica\u00e7\u00e3o para restaurar o acesso neste aparelho.",
                                null, ((AppColors) composer.consume(LocalAppColors.local)).secondaryText, 0L, null, null, null, 0L, null, new RoundedShape(3), 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 130554);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, large));
                        String email = (String) inputValue.getValue();
                        Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        KeyboardSettings keyboard = new KeyboardSettings(null, 6, 0, 123);
                        // isError and supportingText are both derived from the same message, so
                        // the red state and the text below the field appear and disappear
                        // together.
                        boolean isError = (String) errorMessage.getValue() != null;
                        String error = (String) errorMessage.getValue();
                        ComposableLambda supportingText;
                        // The empty branch still opens and ends a group so both paths leave the
                        // same group count.
                        if (error == null) {
                            composer.startReplaceGroup(225239940);
                            composer.end(false);
                            supportingText = null;
                        } else {
                            composer.startReplaceGroup(225239941);
                            supportingText = ComposableLambdas.remember(1646747510, new SupportContent(error, 2), composer);
                            composer.end(false);
                        }
                        // The field is locked while a request is running so the e-mail cannot
                        // change under it.
                        boolean enabled = !(Boolean) isLoading.getValue();
                        Object onValueChange = composer.rememberedValue();
                        // Remembered without keys: the change callback keeps the errorMessage and
                        // inputValue holders it captured on first composition.
                        if (onValueChange == empty) {
                            onValueChange = new InputChangeLambda(errorMessage, inputValue, 4);
                            composer.updateRememberedValue(onValueChange);
                        }
                        SliderField.field(email, (ChangeCallback) onValueChange, fieldModifier, enabled, false, null, EntitlementScreensKt.lambda15, EntitlementScreensKt.lambda16, null, null, null, null,
                                supportingText, isError, null, keyboard, null, true, 0, 0, null, null, null, composer, 14156208, 12779520, 0,
                                8212272);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, large));
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F), 52);
                        RoundedCornerShape shape = ShapeFactory.rounded(14);
                        // Whitespace-only input counts as blank, so "   " leaves the button
                        // disabled, as does any input while loading.
                        boolean canSend = !StringsKt.isBlank((String) inputValue.getValue()) && !(Boolean) isLoading.getValue();
                        // The send action is rebuilt only when the scope or context instance
                        // changes; the state holders it captures are not keys. It also receives
                        // step so it can move the form along.
                        boolean invalid = composer.changedInstance(scope) | composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new SendCodeLambda(scope, isLoading, errorMessage, inputValue, context, codeInput, premiumUnlocked, step);
                            composer.updateRememberedValue(onClick);
                        }
                        RadioGroup.button((ClickCallback) onClick, buttonModifier, canSend, shape, null, null, null, null, null,
                                ComposableLambdas.remember(1556472097, new TimelineScreenLambda(isLoading, 8), composer), composer, 805306416, 496);
                        // Closes the replace group opened for step 0.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(217590102);
                        composer.end(false);
                    }
                    // Unlike the step 0 block, this group is not ended in either branch here; the
                    // shared end(false) after the if closes whichever group was opened.
                    if (step.getIntValue() == 1) {
                        composer.startReplaceGroup(227790094);
                        TextStyle titleStyle = ((TicketTheme) composer.consume(TicketKey.local)).titleStyle;
                        Text.render("Digite o c\u00f3digo", null, 0L, 0L, null, FontWeight.strong, null, 0L, null, new RoundedShape(3),
                                0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 64990);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
                        Text.render(TextConcat.concat("Enviamos um c\u00f3digo de 6 d\u00edgitos para ",
                                StringsKt.trim((String) inputValue.getValue()).toString(), "."), null, ((AppColors) composer.consume(LocalAppColors.local)).secondaryText,
                                0L, null, null, null, 0L, null, new RoundedShape(3), 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 130554);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, large));
                        String code = (String) codeInput.getValue();
                        Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        // A separate keyboard setting from the e-mail field, passed to the code
                        // field below.
                        KeyboardSettings keyboard = new KeyboardSettings(null, 3, 0, 123);
                        boolean isError = (String) errorMessage.getValue() != null;
                        String error = (String) errorMessage.getValue();
                        ComposableLambda supportingText;
                        if (error == null) {
                            composer.startReplaceGroup(228889508);
                            composer.end(false);
                            supportingText = null;
                        } else {
                            composer.startReplaceGroup(228889509);
                            supportingText = ComposableLambdas.remember(1608295564, new SupportContent(error, 3), composer);
                            composer.end(false);
                        }
                        boolean enabled = !(Boolean) isLoading.getValue();
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            // Uses codeInput instead of inputValue, so typing here edits the code
                            // while the same errorMessage holder is shared with the e-mail step.
                            onValueChange = new InputChangeLambda(errorMessage, codeInput, 5);
                            composer.updateRememberedValue(onValueChange);
                        }
                        SliderField.field(code, (ChangeCallback) onValueChange, fieldModifier, enabled, false, null, EntitlementScreensKt.lambda17, EntitlementScreensKt.lambda18, null, null, null, null,
                                supportingText, isError, null, keyboard, null, true, 0, 0, null, null, null, composer, 14156208, 12779520, 0,
                                8212272);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, large));
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F), 52);
                        RoundedCornerShape shape = ShapeFactory.rounded(14);
                        // Requires exactly six characters with no digit check: "12345" and
                        // "1234567" both leave the button disabled, "123456" enables it when not
                        // loading.
                        boolean canVerify = ((String) codeInput.getValue()).length() == 6 && !(Boolean) isLoading.getValue();
                        // The verify action is rebuilt when scope, context or entitlementManager
                        // changes; the evaluation of every key call is kept by using | rather than
                        // ||.
                        boolean invalid = composer.changedInstance(scope) | composer.changedInstance(context);
                        EntitlementManager entitlementManager = (EntitlementManager) manager;
                        invalid |= composer.changedInstance(entitlementManager);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            // Receives both inputValue and codeInput, so the trimmed address and
                            // the entered code reach it together with step.
                            onClick = new RecoverActionLambda(scope, entitlementManager, isLoading, errorMessage, codeInput, inputValue, context, premiumUnlocked, step);
                            composer.updateRememberedValue(onClick);
                        }
                        RadioGroup.button((ClickCallback) onClick, buttonModifier, canVerify, shape, null, null, null, null, null,
                                ComposableLambdas.remember(285642570, new TimelineScreenLambda(isLoading, 9), composer), composer, 805306416, 496);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, medium));
                        boolean notLoading = !(Boolean) isLoading.getValue();
                        ComposableLambda closeContent = EntitlementScreensKt.lambda19;
                        // The close button calls onClose directly and is disabled while loading,
                        // so the screen cannot be left mid-request.
                        RadioGroup.textButton(this.onClose, null, notLoading, null, null, null, null, null, null, closeContent, composer, 805306368, 506);
                    } else {
                        composer.startReplaceGroup(217590102);
                    }
                    // Closes the replace group opened by whichever branch of the step 1 check ran.
                    composer.end(false);
                    // Closes the reusable column node opened earlier in this branch.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                ScreenPadding padding = (ScreenPadding) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Same skip test as the other variants: fill in padding bits if unknown, then skip
                // only when the masked flags equal 18 and the composer allows it.
                if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
                    float large = 24;
                    // Uses 24 and 16 like variant 1; only the 24 is kept in a variable for the
                    // spacers below.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(padded, large, 16);
                    VerticalAlignment alignment = AlignmentCompanion.centerHorizontally;
                    MeasurePolicy measurePolicy = ColumnMeasureFactory.measurePolicy(ArrangementSpec.top, alignment, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    ComposeNode localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
                    ComposeNodeFactory factory = ComposeDefaults.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, measurePolicy, ComposeDefaults.setMeasurePolicy);
                    ComposeUpdater.set(composer, localMap, ComposeDefaults.setLocalMap);
                    ComposeLayoutLambda setKeyHash = ComposeDefaults.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeUtils.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, materialized, ComposeDefaults.setModifier);
                    MutableState premiumUnlocked = this.premiumUnlocked;
                    // Drives the visibility of the unlocked content; the form below uses the
                    // inverse, so one of the two is shown.
                    boolean isPremiumUnlocked = (Boolean) premiumUnlocked.getValue();
                    EnterTransition fade = EnterTransitions.fade(null, 0.0F, 3);
                    Object expandFrom = composer.rememberedValue();
                    if (expandFrom == empty) {
                        // Remembered once without keys, like the expand callback in variant 1, but
                        // built with its own argument.
                        expandFrom = new ThunkFunction1(16);
                        composer.updateRememberedValue(expandFrom);
                    }
                    androidx.compose.animation.a_2.c(isPremiumUnlocked, null, fade.plus(EnterTransitions.expand((ChangeCallback) expandFrom)), null, null,
                            EntitlementScreensKt.lambda22, composer, 1575942, 26);
                    // The whole key form, including its action button, is composed only while
                    // premium is still locked.
                    if (!(Boolean) premiumUnlocked.getValue()) {
                        composer.startReplaceGroup(1416718862);
                        Text.render("Insira a sua Chave de Licen\u00e7a para desbloquear o acesso Premium.", null,
                                ((AppColors) composer.consume(LocalAppColors.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131066);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, large));
                        MutableState inputValue = this.inputValue;
                        String licenseKey = (String) inputValue.getValue();
                        Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        MutableState errorMessage = this.errorMessage;
                        boolean isError = (String) errorMessage.getValue() != null;
                        String error = (String) errorMessage.getValue();
                        ComposableLambda supportingText;
                        if (error == null) {
                            composer.startReplaceGroup(1417417136);
                            composer.end(false);
                            supportingText = null;
                        } else {
                            composer.startReplaceGroup(1417417137);
                            supportingText = ComposableLambdas.remember(1772563782, new SupportContent(error, 4), composer);
                            composer.end(false);
                        }
                        MutableState isLoading = this.isLoading;
                        boolean loading = (Boolean) isLoading.getValue();
                        MutableState codeInput = this.codeInput$delegate;
                        // Here codeInput$delegate is a Boolean: while it is true the key field is
                        // disabled, and the conflict panel below is shown from the same value.
                        boolean enabled = !loading && !(Boolean) codeInput.getValue();
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            // Remembered without keys; typing edits inputValue and receives
                            // errorMessage so the callback can act on the shown error.
                            onValueChange = new InputChangeLambda(errorMessage, inputValue, 6);
                            composer.updateRememberedValue(onValueChange);
                        }
                        SliderField.field(licenseKey, (ChangeCallback) onValueChange, fieldModifier, enabled, false, null, EntitlementScreensKt.lambda23, EntitlementScreensKt.lambda24, null, null, null, null,
                                supportingText, isError, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0,
                                8245040);
                        // The outlined button appears only on an exact text match with this
                        // message; any other error text, however similar, hides it.
                        if (Intrinsics.areEqual((String) errorMessage.getValue(), "Esse c\u00f3digo j\u00e1 est\u00e1 vinculado a um e-mail.")) {
                            composer.startReplaceGroup(1417716287);
                            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
                            Modifier supportModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base,
                                    1.0F), 48);
                            RoundedCornerShape supportShape = ShapeFactory.rounded(12);
                            ComposableLambda supportContent = EntitlementScreensKt.lambda25;
                            // This button is wired to onClose, not to a separate support action.
                            RadioGroup.outlinedButton(this.onClose, supportModifier, false, supportShape, null, null, null, null, null, supportContent, composer, 805306416, 500);
                        } else {
                            composer.startReplaceGroup(1411997314);
                        }
                        // Closes the replace group opened by either branch of the error-text
                        // check.
                        composer.end(false);
                        boolean showConflict = (Boolean) codeInput.getValue();
                        // extra was set to conflictState by the variant 2 constructor; the panel
                        // and the activate action share this holder.
                        MutableState conflictState = (MutableState) extra;
                        androidx.compose.animation.a_2.c(showConflict, null, null, null, null,
                                ComposableLambdas.remember(-429825779, new ScreenContentLambda(conflictState, isLoading, errorMessage, 4), composer), composer, 1572870, 30);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, large));
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F), 52);
                        RoundedCornerShape shape = ShapeFactory.rounded(14);
                        // Only leading and trailing dashes are removed before counting, so
                        // "--AB--" becomes "AB" (2, disabled) while "AB-CD" stays 5 characters and
                        // enables the button if not loading.
                        boolean canActivate = StringsKt.trim((String) inputValue.getValue(), new char[]{'-'}).length() >= 4 && !(Boolean) isLoading.getValue();
                        Formatter scope = (Formatter) handler;
                        // Key checks for the activate action: scope, context, entitlementManager
                        // and onConfirm; a change in any rebuilds the callback, while the state
                        // holders it captures are not compared.
                        boolean invalid = composer.changedInstance(scope);
                        Context context = this.context;
                        invalid |= composer.changedInstance(context);
                        EntitlementManager entitlementManager = (EntitlementManager) manager;
                        invalid |= composer.changedInstance(entitlementManager);
                        ClickCallback onConfirm = this.onConfirm;
                        invalid |= composer.changed(onConfirm);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            // This action receives every shared holder including conflictState and
                            // codeInput, so it can set the conflict flag that disables the field
                            // above.
                            onClick = new LaunchSupportLambda((L5.d_2) scope, entitlementManager, onConfirm, isLoading, errorMessage, context, inputValue, codeInput, conflictState, premiumUnlocked);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button label receives isLoading and codeInput so it can change with
                        // the loading and conflict states.
                        RadioGroup.button((ClickCallback) onClick, buttonModifier, canActivate, shape, null, null, null, null, null,
                                ComposableLambdas.remember(543985909, new FeedbackAndLinkContent(isLoading, codeInput, 1), composer), composer, 805306416, 496);
                    } else {
                        composer.startReplaceGroup(1411997314);
                    }
                    // Closes the replace group opened for the locked or unlocked branch.
                    composer.end(false);
                    // Closes the column node opened earlier in this branch, matching the
                    // startReusableNode call.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
