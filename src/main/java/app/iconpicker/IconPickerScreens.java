package app.iconpicker;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.event.card.PremiumComposablesKt;
import app.event.card.PremiumFeatureInfo;
import app.factories.ViewModelFactories;
import app.graphics.ColorUtils;
import app.lambda.ComposableLambdas;
import app.state.ComposeUpdater;
import app.state.MutableState;

import com.zensavio.quantofalta.billing.PremiumPolicy;
import com.zensavio.quantofalta.domain.model.mode.StandardCardStyle;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

import picker.PickerComponents;

import viewmodelcompose.LocalViewModelStoreOwner;

/** The create/edit form of a standard event (route create_event?eventId=...&prefillTitle=...). */
public abstract class IconPickerScreens {
    private IconPickerScreens() {
    }

    /**
     * The form. eventId null: a new event, filled from the prefill arguments (a template); else the stored event is
     * loaded (EventLoader). "Salvar" runs EventSaver with the free-plan and premium rules and goes back when saved.
     */
    public static final void IconPicker(String eventId, String prefillTitle, String prefillColor, String prefillIconName,
                                        Integer prefillDaysLeft, app.function.ClickCallback onBack,
                                        app.function.ChangeCallback onNavigate, PremiumViewModel viewModel,
                                        Composer composer, int changed) {
        composer = composer.startRestartGroup(-1478251932);
        if (viewModel == null) {
            viewModel = resolveViewModel(composer);
        }
        PremiumViewModel vm = viewModel;
        Object empty = V.l_2.a;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        MutableState premiumState = V.d_2.v(vm.premiumState, vm.premiumState.getValue(), null, composer, 0, 2);

        MutableState titleState = remember(composer, prefillTitle == null ? "" : prefillTitle);
        MutableState iconState = remember(composer,
                prefillIconName == null || prefillIconName.trim().isEmpty() ? PremiumPolicy.DEFAULT_ICON : prefillIconName);
        MutableState colorState = remember(composer, new ColorUtils(colorOf(prefillColor)));
        MutableState dateState = remember(composer, initialMillis(prefillDaysLeft));
        MutableState formatState = remember(composer, "DAYS");
        MutableState privateState = remember(composer, Boolean.FALSE);
        MutableState pinnedState = remember(composer, Boolean.FALSE);
        MutableState coverState = remember(composer, null);
        MutableState styleState = remember(composer, StandardCardStyle.CLASSIC);
        MutableState exactState = remember(composer, Boolean.TRUE);
        MutableState hourState = remember(composer, Boolean.FALSE);
        MutableState dayState = remember(composer, Boolean.FALSE);
        MutableState savingState = remember(composer, Boolean.FALSE);
        MutableState featureState = remember(composer, null);
        MutableState showIconPicker = remember(composer, Boolean.FALSE);
        MutableState showColorPicker = remember(composer, Boolean.FALSE);

        // Edit: fill the form from the stored event and its reminders, once per event id.
        boolean loadChanged = composer.changed(eventId) | composer.changedInstance(vm);
        Object loadEffect = composer.rememberedValue();
        if (loadChanged || loadEffect == empty) {
            loadEffect = new EventFormEffect(new EventLoader(eventId, vm, titleState, iconState, dateState, formatState,
                    privateState, pinnedState, coverState, styleState, colorState, exactState, hourState, dayState));
            composer.updateRememberedValue(loadEffect);
        }
        ComposeUpdater.LaunchedEffect(composer, eventId, loadEffect);

        boolean isPremium = Boolean.TRUE.equals(premiumState.getValue());
        if (Boolean.TRUE.equals(showIconPicker.getValue())) {
            composer.startReplaceGroup(1906283611);
            PickerComponents.iconPicker((String) iconState.getValue(), isPremium,
                    new StateUpdateHandler(iconState, 8), new EventActionCallback(showIconPicker, 8),
                    new FeatureStateSetter(showIconPicker, featureState, 6), composer, 27648);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1906560203);
            composer.endReplaceGroup();
        }
        if (Boolean.TRUE.equals(showColorPicker.getValue())) {
            composer.startReplaceGroup(1906654171);
            PickerComponents.colorPicker(((ColorUtils) colorState.getValue()).packedValue,
                    new HttpCallHandler(0, colorState, showColorPicker), new EventActionCallback(showColorPicker, 9), composer, 384);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1906560203);
            composer.endReplaceGroup();
        }

        String title = eventId == null ? "Novo Evento" : "Editar Evento";
        boolean saving = Boolean.TRUE.equals(savingState.getValue());
        Object saveAction = composer.rememberedValue();
        if (composer.changed(eventId) | composer.changedInstance(vm) | composer.changedInstance(onBack) || saveAction == empty) {
            saveAction = new EventSaveAction(eventId, vm, context, onBack, titleState, iconState, colorState, dateState,
                    formatState, privateState, pinnedState, coverState, styleState, exactState, hourState, dayState,
                    savingState, featureState);
            composer.updateRememberedValue(saveAction);
        }
        d0.a_2 preview = ComposableLambdas.composableLambda(-1024739471, new EventCardLambda(context, titleState, iconState,
                colorState, dateState, formatState, coverState, styleState), composer);
        d0.a_2 basicInfo = ComposableLambdas.composableLambda(-1417738416, new EventFormContent(0, titleState, iconState,
                colorState, showIconPicker, showColorPicker, null, context), composer);
        d0.a_2 dateTime = ComposableLambdas.composableLambda(-1810737361, new EventFormContent(1, dateState, null, null,
                null, null, null, context), composer);
        d0.a_2 appearance = ComposableLambdas.composableLambda(2091230990, new EventFormContent(2, formatState, styleState,
                premiumState, featureState, remember(composer, Boolean.FALSE), null, context), composer);
        d0.a_2 reminders = ComposableLambdas.composableLambda(1698232045, new OnboardingLambda(exactState, hourState,
                premiumState, featureState, dayState), composer);
        d0.a_2 options = ComposableLambdas.composableLambda(1305233100, new PremiumActionLambda(pinnedState, privateState,
                premiumState, featureState), composer);
        app.ui.card.PaywallComponents.editorDialog(title, onBack, (s5.a_2) saveAction, saving, !saving, preview, basicInfo,
                dateTime, appearance, reminders, options, null, (V.p_2) composer, 0x6db0000, 6, 2048);

        PremiumFeatureInfo info = (PremiumFeatureInfo) featureState.getValue();
        if (info != null) {
            composer.startReplaceGroup(1907901021);
            PremiumComposablesKt.premiumSheet(info, new PremiumDismissAction(onNavigate, featureState, 0),
                    new EventActionCallback(featureState, 7), composer, 384);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1908088380);
            composer.endReplaceGroup();
        }

        V.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DetailCardContent(eventId, prefillTitle, prefillColor, prefillIconName, prefillDaysLeft, onBack, onNavigate,
                    viewModel, changed);
        }
    }

    /** The form's view-model from the activity's store, made by the app's factory. */
    static PremiumViewModel resolveViewModel(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        b2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? (b2.c_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : (b2.c_2) viewmodel.CreationExtrasEmpty.INSTANCE;
        return (PremiumViewModel) sheets.ModalSheet.resolveViewModel(
                jvm.Reflection.getOrCreateKotlinClass(PremiumViewModel.class), owner, ViewModelFactories.initializerFactory,
                extras, composer);
    }

    private static MutableState remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == V.l_2.a) {
            value = ComposeUpdater.mutableStateOf(initial, null);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    /** A prefill colour ("FF5722" or "#FF5722") as a packed colour; the first free colour when absent or unreadable. */
    static long colorOf(String hex) {
        int argb = PremiumPolicy.INSTANCE.getFreeColors().get(0);
        if (hex != null && !hex.trim().isEmpty()) {
            try {
                String h = hex.trim();
                argb = Color.parseColor(h.startsWith("#") ? h : "#" + h);
            } catch (IllegalArgumentException ignored) {
                // keep the default colour
            }
        }
        return o0.M_2.c(argb);
    }

    /** A new event's date: prefillDaysLeft days from today (1 when absent) at 09:00. */
    static long initialMillis(Integer daysLeft) {
        int days = daysLeft == null ? 1 : daysLeft;
        return LocalDate.now().plusDays(days).atTime(LocalTime.of(9, 0)).atZone(ZoneId.systemDefault()).toInstant()
                .toEpochMilli();
    }
}
