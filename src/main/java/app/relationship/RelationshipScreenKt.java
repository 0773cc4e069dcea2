/*
 * Composable screens for the relationship editor. CreateRelationshipScreen observes the view
 * model's form and premium flows and remembers flags for the date, color and icon pickers, plus a
 * premium feature waiting for its dialog. It starts an effect keyed on eventId, overlays whichever
 * picker is flagged, shows the editor dialog with its content slots, and shows a premium dialog
 * when a feature is pending. DateField turns the stored epoch day into a date-picker dialog, and
 * RelationshipPreview renders the card from the current form. All three compute dirty bits, skip
 * when nothing changed, and register a restart block.
 */
package app.relationship;

import layout.DateFormatProvider;

import platform.LocalHostState;

import app.iconpicker.ComposableWrapper;
import app.iconpicker.FeatureStateSetter;
import app.iconpicker.HttpCallHandler;
import picker.PickerComponents;

import material.DateDefaults;
import material.DateDialog;
import material.DatePattern;
import material.DatePickerSizes;
import material.DatePickerState;
import material.DatePickerStateInit;
import material.DateSaverLambdas;
import material.RadioGroup;

import app.state.Composer;
import app.state.ComposeUpdater;
import app.state.ComposerDefaults;
import app.state.EmptyComposerMarker;
import app.state.MutableState;
import app.state.ScopeUpdate;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.event.countdown.HomeContent;
import app.event.card.PremiumComposablesKt;
import app.event.card.PremiumFeatureInfo;
import app.event.sync.Modifiers;
import common.SaverFactory;
import tasks.DatePickerLambda;
import app.paywall.FormActionsContent;
import support.SupportLambda;
import support.SupportScreenLambda;
import app.ui.card.PaywallComponents;
import app.ui.event.PremiumContentLambda;
import app.ui.event.PremiumScreenLambda;
import app.ui.event.RelationshipSaveAction;
import app.ui2.UiCallbackLambda;
import app.ui.event2.EventCardContent;
import event.SettingsComposableLambda;
import durations.DurationCalculator;
import durations.DurationInfo;
import modifier.ModifierCompanion;
import theme.ColorHelper;
import text.ModalSheet;
import ranges.YearSpan;

import contracts.ActivityContract;

import launch.LaunchHandle;

import launcher.LaunchUtils;

import hoststate.HostStateValue;

import dates.DateFormats;


import lambdas.ComposableLambdas;

import core.Option;


import functions.ChangeCallback;
import functions.ClickCallback;
import functions.Function2;

import color.Color2;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class RelationshipScreenKt {

    /**
     * Formatter built for the pt-BR locale through DateFormats.forLocale.
     */
    public static final DateTimeFormatter dateFormatter = DateFormats.forLocale(new Locale("pt", "BR"));

    /**
     * Key and label pairs for the type choices; the keys match values stored in
     * CreateRelationshipUiState.type, and dating is also that class's default type.
     */
    public static final List relationshipTypes = Modifiers.listOf(new Option[]{new Option("dating", "Namoro"), new Option("married", "Casamento"), new Option("engaged", "Noivado"), new Option("friendship", "Amizade"), new Option("other", "Outro")});

    /**
     * A null eventId means a new relationship, otherwise an existing one; eventId also picks the
     * title and keys the effect.
     */
    public static final void CreateRelationshipScreen(String eventId, EventViewModel viewModel, ClickCallback onBack, Composer composer, int flags) {
        int dirty;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-155052367);
        // Each parameter owns a bit slot in flags: 6 for eventId, 48 for viewModel, 384 for
        // onBack. If the caller left a slot empty, the composer is asked, and the slot gets the
        // changed value (4, 32, 256) or the unchanged value (2, 16, 128).
        if ((flags & 6) == 0) {
            dirty = (composer.changed(eventId) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        // 147 masks the low bit plus one bit from each slot, and 146 means all three are
        // unchanged. Example: only onBack changed gives dirty 2|16|256 = 274, and 274 & 147 = 18,
        // not 146, so the body runs.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both flows become state, so any new form or premium value recomposes this screen.
            MutableState uiState = ModalSheet.collectAsState(viewModel.form, composer);
            MutableState premiumState = ModalSheet.collectAsState(viewModel.isPremium, composer);
            // Remembered slots are matched by position, so this sequence of rememberedValue calls
            // must be the same on every pass; the three picker flags start false and are created
            // once.
            Object showDateValue = composer.rememberedValue();
            EmptyComposerMarker emptyMarker = ComposerDefaults.EMPTY;
            if (showDateValue == emptyMarker) {
                showDateValue = ComposeUpdater.mutableStateOf(false, EmptyComposerMarker.DEFAULT);
                composer.updateRememberedValue(showDateValue);
            }
            MutableState showDatePicker = (MutableState) showDateValue;
            Object showColorValue = composer.rememberedValue();
            if (showColorValue == emptyMarker) {
                showColorValue = ComposeUpdater.mutableStateOf(false, EmptyComposerMarker.DEFAULT);
                composer.updateRememberedValue(showColorValue);
            }
            MutableState showColorPicker = (MutableState) showColorValue;
            Object showIconValue = composer.rememberedValue();
            if (showIconValue == emptyMarker) {
                showIconValue = ComposeUpdater.mutableStateOf(false, EmptyComposerMarker.DEFAULT);
                composer.updateRememberedValue(showIconValue);
            }
            MutableState showIconPicker = (MutableState) showIconValue;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            HostStateValue hostState = (HostStateValue) composer.consume(LocalHostState.local);
            ActivityContract activityContract = new ActivityContract(4);
            // The launcher callback is rebuilt only when the context or view model instance
            // changes; otherwise the remembered one goes to rememberLauncher.
            boolean launcherChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object launcherCallback = composer.rememberedValue();
            if (launcherChanged || launcherCallback == emptyMarker) {
                launcherCallback = new UiCallbackLambda(8, context, viewModel);
                composer.updateRememberedValue(launcherCallback);
            }
            LaunchHandle launchHandle = LaunchUtils.rememberLauncher(activityContract, (ChangeCallback) launcherCallback, composer, 0);
            // Holds the premium feature whose dialog should show; null means no dialog.
            Object premiumFeatureValue = composer.rememberedValue();
            if (premiumFeatureValue == emptyMarker) {
                premiumFeatureValue = ComposeUpdater.mutableStateOf(null, EmptyComposerMarker.DEFAULT);
                composer.updateRememberedValue(premiumFeatureValue);
            }
            MutableState premiumFeature = (MutableState) premiumFeatureValue;
            // (dirty & 14) == 4 holds exactly when eventId was marked changed, so a new id or a
            // new view model builds a fresh effect.
            boolean effectChanged = (dirty & 14) == 4 | composer.changedInstance(viewModel);
            Object loadEffect = composer.rememberedValue();
            if (effectChanged || loadEffect == emptyMarker) {
                loadEffect = new NameSaveCoroutine(viewModel, null, eventId);
                composer.updateRememberedValue(loadEffect);
            }
            // eventId is the key, so the effect restarts whenever the id changes.
            ComposeUpdater.launchedEffect(composer, eventId, (Function2) loadEffect);
            // Each optional picker sits in its own replace group; the hidden branch opens a group
            // with a shared key, so the endGroup(false) after the if always has a group to close.
            if (((Boolean) showDatePicker.getValue()).booleanValue()) {
                composer.startReplaceGroup(-2074159198);
                long startEpochDay = ((CreateRelationshipUiState) uiState.getValue()).startEpochDay;
                boolean dateChanged = composer.changedInstance(viewModel);
                Object dateChange = composer.rememberedValue();
                if (dateChanged || dateChange == emptyMarker) {
                    // ValueChangeHandler variant 0 serves the date and variant 1 the icon; each
                    // gets the view model and its own picker flag.
                    dateChange = new ValueChangeHandler(viewModel, showDatePicker, 0);
                    composer.updateRememberedValue(dateChange);
                }
                ChangeCallback dateCallback = (ChangeCallback) dateChange;
                // Dismiss callbacks capture only the remembered flag, so they are created once and
                // never rebuilt.
                Object dateDismiss = composer.rememberedValue();
                if (dateDismiss == emptyMarker) {
                    dateDismiss = new SupportLambda(showDatePicker, 21);
                    composer.updateRememberedValue(dateDismiss);
                }
                DateField(startEpochDay, dateCallback, (ClickCallback) dateDismiss, composer, 384);
            } else {
                composer.startReplaceGroup(-2079347823);
            }
            composer.endGroup(false);
            if (((Boolean) showColorPicker.getValue()).booleanValue()) {
                composer.startReplaceGroup(-2073825762);
                // The stored ARGB int is converted to the color value the color picker takes.
                long color = Color2.fromArgb(((CreateRelationshipUiState) uiState.getValue()).colorArgb);
                boolean colorChanged = composer.changedInstance(viewModel);
                Object colorChange = composer.rememberedValue();
                if (colorChanged || colorChange == emptyMarker) {
                    colorChange = new HttpCallHandler(viewModel, showColorPicker, 1);
                    composer.updateRememberedValue(colorChange);
                }
                ChangeCallback colorCallback = (ChangeCallback) colorChange;
                Object colorDismiss = composer.rememberedValue();
                if (colorDismiss == emptyMarker) {
                    colorDismiss = new SupportLambda(showColorPicker, 22);
                    composer.updateRememberedValue(colorDismiss);
                }
                PickerComponents.colorPicker(color, colorCallback, (ClickCallback) colorDismiss, composer, 384);
            } else {
                composer.startReplaceGroup(-2079347823);
            }
            composer.endGroup(false);
            if (((Boolean) showIconPicker.getValue()).booleanValue()) {
                composer.startReplaceGroup(-2073483956);
                String iconName = ((CreateRelationshipUiState) uiState.getValue()).iconName;
                boolean isPremium = ((Boolean) premiumState.getValue()).booleanValue();
                boolean iconChanged = composer.changedInstance(viewModel);
                Object iconChange = composer.rememberedValue();
                if (iconChanged || iconChange == emptyMarker) {
                    iconChange = new ValueChangeHandler(viewModel, showIconPicker, 1);
                    composer.updateRememberedValue(iconChange);
                }
                ChangeCallback iconCallback = (ChangeCallback) iconChange;
                Object iconDismiss = composer.rememberedValue();
                if (iconDismiss == emptyMarker) {
                    iconDismiss = new SupportLambda(showIconPicker, 23);
                    composer.updateRememberedValue(iconDismiss);
                }
                ClickCallback dismissCallback = (ClickCallback) iconDismiss;
                Object iconLocked = composer.rememberedValue();
                if (iconLocked == emptyMarker) {
                    // Captures the icon picker flag and premiumFeature, both remembered, so one
                    // instance serves the screen for its whole life.
                    iconLocked = new FeatureStateSetter(showIconPicker, premiumFeature, 6);
                    composer.updateRememberedValue(iconLocked);
                }
                PickerComponents.iconPicker(iconName, isPremium, iconCallback, dismissCallback, (ClickCallback) iconLocked, composer, 27648);
            } else {
                composer.startReplaceGroup(-2079347823);
            }
            composer.endGroup(false);
            String title = eventId == null ? "Novo Relacionamento" : "Editar Relacionamento";
            boolean isSaving = ((CreateRelationshipUiState) uiState.getValue()).isSaving;
            // Saving is allowed only when the name has a non-whitespace character; an empty or
            // all-space name disables it.
            boolean canSave = !StringsKt.isBlank(((CreateRelationshipUiState) uiState.getValue()).name);
            // The save action is rebuilt when the form state, host state, view model, eventId or
            // onBack changes; (dirty & 896) == 256 is the onBack-changed test.
            boolean saveChanged = composer.changed(uiState) | composer.changedInstance(hostState) | composer.changedInstance(viewModel) | (dirty & 14) == 4 | (dirty & 896) == 256;
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == emptyMarker) {
                saveAction = new RelationshipSaveAction(hostState, viewModel, eventId, onBack, uiState, 2);
                composer.updateRememberedValue(saveAction);
            }
            // ((dirty >> 3) & 112) moves onBack's slot into the dialog's second-parameter slot,
            // since onBack is its second argument. Example: a changed onBack gives 256 >> 3 = 32,
            // which the 112 mask keeps. RelationshipOptionsContent fills three slots, told apart
            // by variants 2, 0 and 1.
            PaywallComponents.editorDialog(title, onBack, (ClickCallback) saveAction, isSaving, canSave, ComposableLambdas.composableLambda(-2101699237, new PremiumContentLambda(uiState, 8), composer), ComposableLambdas.composableLambda(1777941242, new RelationshipOptionsContent(viewModel, uiState, 2), composer), ComposableLambdas.composableLambda(1362614425, new FormActionsContent(uiState, showDatePicker, 1), composer), ComposableLambdas.composableLambda(947287608, new RelationshipFormContent(launchHandle, viewModel, uiState, showColorPicker, showIconPicker, premiumState, premiumFeature, 0), composer), ComposableLambdas.composableLambda(531960791, new RelationshipOptionsContent(viewModel, uiState, 0), composer), ComposableLambdas.composableLambda(-1723852215, new RelationshipOptionsContent(viewModel, uiState, 1), composer), null, (V.p_2) composer, ((dirty >> 3) & 112) | 920322048, 6, 2048);
            PremiumFeatureInfo premiumFeatureInfo = (PremiumFeatureInfo) premiumFeature.getValue();
            // The two group keys differ, so the composer treats a shown dialog and no dialog as
            // separate content.
            if (premiumFeatureInfo == null) {
                composer.startReplaceGroup(-2066916359);
            } else {
                composer.startReplaceGroup(-2066916358);
                MutableState featureState = premiumFeature;
                Object dismissPremium = composer.rememberedValue();
                if (dismissPremium == emptyMarker) {
                    dismissPremium = new SupportLambda(premiumFeature, 19);
                    composer.updateRememberedValue(dismissPremium);
                }
                ClickCallback dismissPremiumCallback = (ClickCallback) dismissPremium;
                Object confirmPremium = composer.rememberedValue();
                if (confirmPremium == emptyMarker) {
                    confirmPremium = new SupportLambda(featureState, 20);
                    composer.updateRememberedValue(confirmPremium);
                }
                PremiumComposablesKt.premiumDialog(premiumFeatureInfo, dismissPremiumCallback, (ClickCallback) confirmPremium, composer, 432);
            }
            composer.endGroup(false);
        }
        // The restart block calls the screen again with the same arguments when only this scope
        // needs recomposing.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SupportScreenLambda(eventId, viewModel, onBack, flags, 5);
        }
    }

    /**
     * epochDay is the form's start day; a picked date goes out through onDateSelected, and
     * onDismiss closes the dialog.
     */
    public static final void DateField(long epochDay, ChangeCallback onDateSelected, ClickCallback onDismiss, Composer composer, int flags) {
        int dirty;
        composer.startRestartGroup(-68772715);
        if ((flags & 6) == 0) {
            dirty = (composer.changedLong(epochDay) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(onDateSelected) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Epoch day converted to milliseconds
            Long selectedMillis = Long.valueOf(86400000L * epochDay);
            float pickerHeight = DatePickerSizes.height;
            YearSpan yearRange = DateDefaults.yearRange;
            DatePattern datePattern = DateDefaults.allDates;
            // The picker state depends on the current locale and the all-dates pattern; both feed
            // the saver and the change check.
            Locale locale = RadioGroup.currentLocale(composer);
            Object[] inputs = new Object[0];
            androidx.room.g_2 stateSaver = SaverFactory.listSaver(DateSaverLambdas.save, new DateFormatProvider(22, datePattern, locale));
            // Example: epoch day 1 becomes 86,400,000 ms. A new selection, year range, pattern or
            // locale rebuilds the state initializer.
            boolean stateChanged = composer.changed(selectedMillis) | composer.changed(selectedMillis) | composer.changedInstance(yearRange) | composer.changedInt(0) | composer.changed(datePattern) | composer.changedInstance(locale);
            Object stateFactory = composer.rememberedValue();
            if (stateChanged || stateFactory == ComposerDefaults.EMPTY) {
                stateFactory = new DatePickerStateInit(selectedMillis, selectedMillis, yearRange, 0, datePattern, locale);
                composer.updateRememberedValue(stateFactory);
            }
            // rememberSaveable uses the initializer only when it has no saved state, and
            // stateSaver stores and restores the picker state.
            DatePickerState datePickerState = (DatePickerState) Modifiers.rememberSaveable(inputs, stateSaver, null, (ClickCallback) stateFactory, composer, 0, 4);
            // ((dirty >> 6) & 14) moves onDismiss's slot into the first-parameter slot, matching
            // onDismiss as the first argument; example: 256 >> 6 = 4. One slot gets the picker
            // state and onDateSelected, and the content slot gets the state alone.
            DateDialog.show(onDismiss, ComposableLambdas.composableLambda(251871043, new HomeContent(4, datePickerState, onDateSelected), composer), null, ComposableLambdas.composableLambda(760649857, new PremiumScreenLambda(23, onDismiss), composer), null, 0.0f, null, null, ComposableLambdas.composableLambda(994251276, new DatePickerLambda(6, datePickerState), composer), composer, ((dirty >> 6) & 14) | 100666416);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ComposableWrapper calls DateField again with the same epoch day, callbacks and
            // flags.
            scopeUpdate.block = new ComposableWrapper(epochDay, onDateSelected, onDismiss, flags, 1);
        }
    }

    /**
     * Renders the live card preview for the form being edited.
     */
    public static final void RelationshipPreview(CreateRelationshipUiState uiState, Composer composer, int flags) {
        int dirty;
        Object durationValue;
        composer.startRestartGroup(525855621);
        if ((flags & 6) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // There is a single parameter, so only mask 3 matters: 2 means uiState is unchanged.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The duration is recomputed only when the start day changes, so edits to the name,
            // color or switches reuse the remembered result.
            boolean dayChanged = composer.changedLong(uiState.startEpochDay);
            Object remembered = composer.rememberedValue();
            if (dayChanged || remembered == ComposerDefaults.EMPTY) {
                List entries = DurationCalculator.entries;
                durationValue = DurationCalculator.compute(uiState.startEpochDay);
                composer.updateRememberedValue(durationValue);
            } else {
                durationValue = remembered;
            }
            DurationInfo durationInfo = (DurationInfo) durationValue;
            long color = Color2.fromArgb(uiState.colorArgb);
            // The card spans the full width, and its content gets the form, the converted accent
            // color and the duration.
            RadioGroup.card(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), ColorHelper.cardShape, null, RadioGroup.cardElevation(62, 3), null, ComposableLambdas.composableLambda(-1995732653, new EventCardContent(uiState, color, durationInfo, 2), composer), composer, 196662, 20);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block redraws the preview with the same form and flags.
            scopeUpdate.block = new SettingsComposableLambda(flags, 4, uiState);
        }
    }
}
