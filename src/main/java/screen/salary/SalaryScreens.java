/*
 * Holds two screen composables plus shared lambda constants. SalaryScreen renders the salary
 * editor. It collects the view model's uiState and isPremium flows and remembers flags for the
 * color picker, the icon picker and a pending premium feature. It passes these shared states to
 * the editor dialog, the pickers and the content lambdas, and launches effects keyed on salaryId,
 * the saved flag and the current message. EventScreen resolves an EventViewModel from the current
 * ViewModelStoreOwner when defaults apply and stops if the event has no salary state; otherwise it
 * renders a scaffold, an optional dialog and an optional premium sheet. Both keep their restart,
 * replace and remember calls in a fixed order so that stored slots line up across recompositions.
 */
package screen.salary;

import locals.ThemeLocals;

import contracts.DefaultAction;

import components.ContextBinding;
import app.iconpicker.FeatureStateSetter;
import app.iconpicker.HttpCallHandler;
import components.IconPicker;
import app.iconpicker.OnboardingLambda;
import app.iconpicker.PremiumDismissAction;

import app.ui.event.EventActionLambda;
import app.ui.event.EventActionsContent;
import app.ui.event.EventScreenLambda;
import app.relationship.EventViewModel;
import app.ui.event.PremiumContentLambda;

import sheets.ModalSheet;

import material.AppColors;
import material.LocalAppColors;
import material.RadioGroup;
import material.ScreenScaffold;

import app.state.ComposeUpdater;
import runtime.ComposerConstants;
import app.state.EmptyComposerMarker;
import app.state.MutableState;
import app.state.ScopeUpdate;
import runtime.UiComposer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zensavio.quantofalta.domain.model.EventUiModel;
import com.zensavio.quantofalta.domain.model.SalaryUiState;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.event.card.PremiumComposablesKt;
import app.event.card.PremiumFeatureInfo;

import app.ui.card.PaywallComponents;

import graphics.Color2;

import functions.ChangeCallback;
import functions.ClickCallback;
import functions.Function2;

import jvm.Reflection;

import viewmodelcompose.LocalViewModelStoreOwner;

import viewmodel.CreationExtras;
import viewmodel.CreationExtrasEmpty;
import viewmodel.ViewModelFactory;

import app.factories.ViewModelFactories;

import navigation.ScreenCallbackLambda;

import support.SupportCallback;

import app.relationship.RelationshipFormContent;
import app.relationship.ScreenContentLambda;
import app.relationship.StateUpdater;

import S4.PremiumScreens;

import theme.ThemeColors;

import snackbar.SnackbarHostState;

import scaffold.Scaffold;

import defaults.NoOpAction;

import app.ui2.UiCallbackLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class SalaryScreens {
    /** The label of the salary dialog's closing button (PremiumContentLambda kind 11). */
    public static final d0.a_2 lambdaTwo = app.ui.event.LabelText.of(-1979437992, "Fechar");
    /**
     * These are built once at class load with fixed integer keys and shared by every composition.
     * lambda3 is passed to the dialog in EventScreen.
     */
    public static final ComposableLambda lambda3 = new ComposableLambda(-221810853, new ScreenContentLambda(5), false);
    public static final ComposableLambda lambda4 = new ComposableLambda(1702890513, new ScreenContentLambda(6), false);
    public static final ComposableLambda lambda5 = new ComposableLambda(-1441089463, new ScreenContentLambda(7), false);
    public static final ComposableLambda lambda6 = new ComposableLambda(-343705370, new ScreenContentLambda(8), false);
    public static final ComposableLambda lambda1 = new ComposableLambda(-1823352748, new PremiumScreens(26), false);
    public static final ComposableLambda lambda2 = new ComposableLambda(-65725610, new PremiumScreens(27), false);


    /**
     * The changed argument packs per-parameter flags. salaryId uses mask 6 (4 means changed, 2
     * means same), salaryViewModel uses mask 48 (32/16), onNavigateBack uses mask 384 (256/128),
     * and onUpgrade occupies 3072.
     */
    public static final void SalaryScreen(final String salaryId,
                                          final SalaryViewModel salaryViewModel,
                                          final ClickCallback onNavigateBack,
                                          final ClickCallback onUpgrade,
                                          UiComposer composer,
                                          final int changed) {
        ClickCallback upgradeCallback;
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.startRestartGroup(-1338429659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(salaryId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(salaryViewModel) ? 32 : 16;
        }
        // The last callback is always treated as defaulted.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.changedInstance(onNavigateBack) ? 256 : 128) : dirty) | 3072;
        // Skips only when bit 0 is clear and salaryId, the view model and onNavigateBack are all
        // reported unchanged. With all three the same, dirty2 is 2|16|128|3072 = 3218, and 3218 &
        // 1171 = 1170. A changed salaryId contributes 4 instead of 2, and the test fails.
        if ((dirty2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            upgradeCallback = onUpgrade;
        } else {
            EmptyComposerMarker empty = ComposerConstants.EMPTY;
            // A remembered value reads as EMPTY on first composition, so the no-op default is
            // created once and then reused. Every remember block below follows this pattern, and
            // the blocks must keep their order because each read takes the next stored slot.
            Object defaultValue = composer.rememberedValue();
            if (defaultValue == empty) {
                defaultValue = new NoOpAction(16);
                composer.updateRememberedValue(defaultValue);
            }
            ClickCallback defaultUpgrade = (ClickCallback) defaultValue;
            // formState is read throughout as SalaryFormState, so the uiState flow must emit that
            // type.
            final MutableState formState = ModalSheet.collectAsState(salaryViewModel.uiState, composer);
            MutableState premiumState = ModalSheet.collectAsState(salaryViewModel.isPremium, composer);
            Object showColorValue = composer.rememberedValue();
            EmptyComposerMarker policy = EmptyComposerMarker.STRUCTURAL;
            if (showColorValue == empty) {
                showColorValue = ComposeUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(showColorValue);
            }
            final MutableState showColorPicker = (MutableState) showColorValue;
            Object showIconValue = composer.rememberedValue();
            if (showIconValue == empty) {
                showIconValue = ComposeUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(showIconValue);
            }
            final MutableState showIconPicker = (MutableState) showIconValue;
            Object featureValue = composer.rememberedValue();
            if (featureValue == empty) {
                featureValue = ComposeUpdater.mutableStateOf(null, policy);
                composer.updateRememberedValue(featureValue);
            }
            final MutableState premiumFeature = (MutableState) featureValue;
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            final w0.a_2 colors = (w0.a_2) composer.consume(platform.PlatformLocals.density);
            DefaultAction contract = new DefaultAction(4);
            // The launcher's result callback is rebuilt whenever the context or the view model
            // instance differs, so it never holds an old one.
            boolean contextChanged = composer.changedInstance(context) | composer.changedInstance(salaryViewModel);
            Object resultValue = composer.rememberedValue();
            if (contextChanged || resultValue == empty) {
                resultValue = new UiCallbackLambda(9, context, salaryViewModel);
                composer.updateRememberedValue(resultValue);
            }
            SnackbarHostState launcher = Scaffold.rememberLauncher(contract, (ChangeCallback) resultValue, composer, 0);
            // idBits equal to 4 means salaryId was reported changed, which forces the form effect
            // and the save action to be recreated.
            int idBits = dirty2 & 14;
            boolean idChanged = (idBits == 4) | composer.changedInstance(salaryViewModel);
            Object formEffect = composer.rememberedValue();
            if (idChanged || formEffect == empty) {
                formEffect = new FormEffect(salaryViewModel, null, salaryId);
                composer.updateRememberedValue(formEffect);
            }
            // Keyed on salaryId, the form effect restarts whenever the id differs, for example
            // when switching from null (a new salary) to an existing id.
            ComposeUpdater.LaunchedEffect(composer, salaryId, (Function2) formEffect);
            Boolean saved = ((SalaryFormState) formState.getValue()).saved;
            // (dirty2 & 896) == 256 is true when onNavigateBack was reported changed; the saved
            // effect is then rebuilt with the new callback.
            boolean savedChanged = ((dirty2 & 896) == 256) | composer.changed(formState);
            Object savedEffect = composer.rememberedValue();
            if (savedChanged || savedEffect == empty) {
                savedEffect = new BooleanEffect(onNavigateBack, formState, null);
                composer.updateRememberedValue(savedEffect);
            }
            // Keyed on the saved flag, so the effect restarts each time saved takes a different
            // value, including a change away from null.
            ComposeUpdater.LaunchedEffect(composer, saved, (Function2) savedEffect);
            // Each picker branch opens and closes a replace group with its own key. Showing or
            // hiding a picker therefore keeps the slots of the later remember blocks aligned.
            if (((Boolean) showColorPicker.getValue()).booleanValue()) {
                composer.startReplaceGroup(1319680385);
                // The form stores the color as an int, which is converted here to the packed long
                // color the picker takes.
                long color = Color2.fromArgb(((SalaryFormState) formState.getValue()).color);
                boolean viewModelChanged = composer.changedInstance(salaryViewModel);
                Object colorSelected = composer.rememberedValue();
                if (viewModelChanged || colorSelected == empty) {
                    colorSelected = new HttpCallHandler(salaryViewModel, showColorPicker, 2);
                    composer.updateRememberedValue(colorSelected);
                }
                ChangeCallback onColorSelected = (ChangeCallback) colorSelected;
                Object colorDismiss = composer.rememberedValue();
                if (colorDismiss == empty) {
                    colorDismiss = new StateUpdater(showColorPicker, 5);
                    composer.updateRememberedValue(colorDismiss);
                }
                IconPicker.colorPicker(color, onColorSelected, (ClickCallback) colorDismiss, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1315393085);
                composer.end(false);
            }
            if (((Boolean) showIconPicker.getValue()).booleanValue()) {
                composer.startReplaceGroup(1320035738);
                String icon = ((SalaryFormState) formState.getValue()).icon;
                boolean booleanValue = ((Boolean) premiumState.getValue()).booleanValue();
                boolean viewModelChanged = composer.changedInstance(salaryViewModel);
                Object iconSelected = composer.rememberedValue();
                if (viewModelChanged || iconSelected == empty) {
                    iconSelected = new UiCallbackLambda(10, salaryViewModel, showIconPicker);
                    composer.updateRememberedValue(iconSelected);
                }
                ChangeCallback onIconSelected = (ChangeCallback) iconSelected;
                Object iconDismiss = composer.rememberedValue();
                if (iconDismiss == empty) {
                    iconDismiss = new StateUpdater(showIconPicker, 6);
                    composer.updateRememberedValue(iconDismiss);
                }
                ClickCallback onIconDismiss = (ClickCallback) iconDismiss;
                Object lockedIcon = composer.rememberedValue();
                if (lockedIcon == empty) {
                    // Picking a locked icon goes through FeatureStateSetter, which receives both
                    // the picker flag and premiumFeature, the state that drives the premium sheet
                    // below.
                    lockedIcon = new FeatureStateSetter(showIconPicker, premiumFeature, 7);
                    composer.updateRememberedValue(lockedIcon);
                }
                IconPicker.textPicker(icon, booleanValue, onIconSelected, onIconDismiss, (ClickCallback) lockedIcon, composer, 27648);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1315393085);
                composer.end(false);
            }
            // A null salaryId means a new salary and selects the first title; any id selects the
            // edit title.
            String title = salaryId == null ? "Modo Salário" : "Editar Salário";
            boolean saving = ((SalaryFormState) formState.getValue()).saving;
            // Saving is enabled only when both amount and title contain a non-whitespace
            // character. An amount of only spaces disables it.
            boolean canSave = (StringsKt.isBlank(((SalaryFormState) formState.getValue()).amount) || StringsKt.isBlank(((SalaryFormState) formState.getValue()).title)) ? false : true;
            // onSave is rebuilt when the form state, colors, view model or salaryId change, so it
            // always captures the current values.
            boolean saveChanged = composer.changed(formState) | composer.changedInstance(colors) | composer.changedInstance(salaryViewModel) | (idBits == 4);
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                saveValue = new EventActionLambda(3, formState, colors, salaryViewModel, salaryId);
                composer.updateRememberedValue(saveValue);
            }
            ClickCallback onSave = (ClickCallback) saveValue;
            ComposableLambda headerContent = ComposableLambdas.create(-579057841, new ContextBinding(formState, context), composer);
            ComposableLambda firstContent = ComposableLambdas.create(-972056786, new SalaryContentLambda(salaryViewModel, formState, 1), composer);
            ComposableLambda secondContent = ComposableLambdas.create(-1365055731, new SalaryContentLambda(salaryViewModel, formState, 2), composer);
            ComposableLambda formContent = ComposableLambdas.create(-1758054676, new RelationshipFormContent(launcher, salaryViewModel, formState, showColorPicker, showIconPicker, premiumState, premiumFeature, 1), composer);
            ComposableLambda footerContent = ComposableLambdas.create(1835195581, new SalaryContentLambda(salaryViewModel, formState, 0), composer);
            // ((dirty2 >> 3) & 112) moves onNavigateBack's flags into the callee's second
            // parameter slot; for example, a changed value of 256 becomes 32.
            PaywallComponents.editorDialog(title, onNavigateBack, onSave, saving, canSave, headerContent, firstContent, secondContent, formContent, null, footerContent, null, (V.p_2) composer, ((dirty2 >> 3) & 112) | 0x6db0000, 6, 2560);
            // A non-null premiumFeature shows the premium sheet, and null shows nothing. The two
            // branch keys differ by one so that their slots stay separate.
            PremiumFeatureInfo value = (PremiumFeatureInfo) premiumFeature.getValue();
            if (value == null) {
                composer.startReplaceGroup(1330815429);
                composer.end(false);
                upgradeCallback = defaultUpgrade;
            } else {
                composer.startReplaceGroup(1330815430);
                upgradeCallback = defaultUpgrade;
                boolean upgradeChanged = (dirty2 & 7168) == 2048;
                Object upgradeValue = composer.rememberedValue();
                if (upgradeChanged || upgradeValue == empty) {
                    upgradeValue = new SupportCallback(upgradeCallback, premiumFeature, 2);
                    composer.updateRememberedValue(upgradeValue);
                }
                ClickCallback onUpgradeClick = (ClickCallback) upgradeValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdater(premiumFeature, 4);
                    composer.updateRememberedValue(dismissValue);
                }
                PremiumComposablesKt.premiumSheet(value, onUpgradeClick, (ClickCallback) dismissValue, composer, 384);
                composer.end(false);
            }
            String message = ((SalaryFormState) formState.getValue()).message;
            // Both branches open a group, and the single end after the if closes whichever one was
            // opened. A non-null message launches an effect keyed on the message text, which
            // restarts for each new text.
            if (message == null) {
                composer.startReplaceGroup(1331109991);
            } else {
                composer.startReplaceGroup(1331109992);
                boolean messageChanged = composer.changedInstance(context) | composer.changed(message) | composer.changedInstance(salaryViewModel);
                Object messageEffect = composer.rememberedValue();
                if (messageChanged || messageEffect == empty) {
                    messageEffect = new PlaceholderEffect(context, message, salaryViewModel, null);
                    composer.updateRememberedValue(messageEffect);
                }
                ComposeUpdater.LaunchedEffect(composer, message, (Function2) messageEffect);
            }
            composer.end(false);
        }
        // The scope block re-invokes SalaryScreen with the same arguments when this scope is
        // invalidated. upgradeCallback holds the value chosen on whichever path ran.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenCallbackLambda(salaryId, salaryViewModel, onNavigateBack, upgradeCallback, changed, 6);
        }
    }

    /**
     * Parameter flags: model uses mask 6, onNavigateBack mask 48, onNavigate mask 384 and
     * eventViewModel mask 3072. The view model slot gets 1024 when the caller supplied no flag for
     * it.
     */
    public static final void EventScreen(final EventUiModel model,
                                         final ClickCallback onNavigateBack,
                                         final ChangeCallback onNavigate,
                                         EventViewModel eventViewModel,
                                         UiComposer composer,
                                         final int changed) {
        Intrinsics.checkNotNullParameter(model, "event");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");

        composer.startRestartGroup(-1543445174);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onNavigateBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }

        EventViewModel eventScreenViewModel;
        // Uses the same skip test as SalaryScreen: 1171 covers bit 0 plus the low bit of each of
        // the four parameter slots.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            eventScreenViewModel = eventViewModel;
        } else {
            composer.startDefaults();
            int dirty2;
            // When bit 0 of changed is clear or the defaults are invalid, the view model is
            // resolved from the current store owner. Otherwise the passed eventViewModel is kept.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                ViewModelFactory factory = ViewModelFactories.initializerFactory;
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    // Throws when no owner is provided, so this screen needs a ViewModelStoreOwner
                    // above it.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                // Owners that offer default creation extras pass them to the factory; other owners
                // get the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModel = ModalSheet.resolveViewModel(Reflection.getOrCreateKotlinClass(EventViewModel.class), owner, factory, extras, composer);
                composer.end(false);
                eventScreenViewModel = (EventViewModel) viewModel;
                // -7169 equals ~7168, so this clears the view model's flag bits once defaults are
                // resolved.
                dirty2 = dirty & -7169;
            } else {
                composer.skipToGroupEnd();
                dirty2 = dirty & -7169;
                eventScreenViewModel = eventViewModel;
            }
            composer.endDefaults();
            SalaryUiState salaryUiState = model.getSalaryUiState();
            // Without salary state nothing is drawn. The restart group is closed here and the
            // scope is set to re-run EventScreen, so this path never reaches the normal end below.
            if (salaryUiState == null) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new EventDialogContent(model, onNavigateBack, onNavigate, eventScreenViewModel, changed, 0);
                }
                return;
            }

            Object remembered = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerConstants.EMPTY;
            EmptyComposerMarker policy = EmptyComposerMarker.STRUCTURAL;
            if (remembered == empty) {
                remembered = ComposeUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState expandedState = (MutableState) remembered;

            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ComposeUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState showDialog = (MutableState) remembered;

            w0.a_2 colors = (w0.a_2) composer.consume(platform.PlatformLocals.density);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            MutableState eventState = ModalSheet.collectAsState(eventScreenViewModel.premiumState, composer);

            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ComposeUpdater.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState featureHolder = (MutableState) remembered;

            // The premium sheet shows while featureHolder holds a feature. The two branch keys
            // differ so their slots stay apart, and the end after the if closes either group.
            PremiumFeatureInfo premiumFeatureInfo = (PremiumFeatureInfo) featureHolder.getValue();
            if (premiumFeatureInfo == null) {
                composer.startReplaceGroup(1145411605);
            } else {
                composer.startReplaceGroup(1145411606);
                // True when onNavigate was reported changed, so the upgrade action is rebuilt with
                // the new callback.
                boolean navigateChanged = (dirty2 & 896) == 256;
                Object upgradeValue = composer.rememberedValue();
                if (navigateChanged || upgradeValue == empty) {
                    upgradeValue = new PremiumDismissAction(onNavigate, featureHolder, 2);
                    composer.updateRememberedValue(upgradeValue);
                }
                ClickCallback onUpgradeClick = (ClickCallback) upgradeValue;
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateUpdater(featureHolder, 10);
                    composer.updateRememberedValue(remembered);
                }
                PremiumComposablesKt.premiumSheet(premiumFeatureInfo, onUpgradeClick, (ClickCallback) remembered, composer, 384);
            }
            composer.end(false);

            // While showDialog is true a dialog is rendered, and its dismiss and content lambdas
            // receive that same state.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(1145747212);
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateUpdater(showDialog, 11);
                    composer.updateRememberedValue(remembered);
                }
                RadioGroup.render(
                        (ClickCallback) remembered,
                        ComposableLambdas.create(557902167, new OnboardingLambda(colors, eventScreenViewModel, model, onNavigateBack, showDialog, 4), composer),
                        null,
                        ComposableLambdas.create(-1979437991, new PremiumContentLambda(showDialog, 11), composer),
                        null,
                        lambda3,
                        ComposableLambdas.create(-1490480932, new EventActionsContent(model, 6), composer),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0f,
                        null,
                        composer,
                        1772598,
                        0,
                        16276);
            } else {
                composer.startReplaceGroup(1142696440);
            }
            composer.end(false);

            // The scaffold background comes from the app colors local.
            long containerColor = ((AppColors) composer.consume(LocalAppColors.local)).background;
            // The two lambdas passed to the scaffold share showDialog, expandedState, eventState
            // and featureHolder with the code above. Any write to these states through the lambdas
            // changes which dialog and sheet branches run on the next recomposition.
            ScreenScaffold.render(
                    null,
                    ComposableLambdas.create(-1448512506, new OtaModalLambda(onNavigateBack, colors, eventScreenViewModel, model, onNavigate, showDialog), composer),
                    null, null, null, 0, containerColor, 0L, null,
                    ComposableLambdas.create(1493246171, new EventScreenLambda(model, salaryUiState, colors, expandedState, eventState, featureHolder), composer),
                    composer, 805306416, 445);
        }
        // The normal path registers the restart with kind 1, while the early-return path uses kind
        // 0.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new EventDialogContent(model, onNavigateBack, onNavigate, eventScreenViewModel, changed, 1);
        }
    }
}
