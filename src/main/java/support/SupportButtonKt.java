package support;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.events.ui.LazyListContent;
import app.factories.ViewModelFactories;
import app.runtime.ClassReferences;
import app.support.SyncViewModel;
import app.theme.ThemeMode;
import app.viewmodel.ViewModelResolver;
import app.viewmodel.owner.ViewModelOwners;

import headless.Node;
import headless.SnapshotState;
import headless.Ui;

import kotlin.jvm.functions.Function0;

/**
 * The appearance route ("settings_appearance"): the theme modes to pick from (LazyListContent kind 2 lists them; a
 * Premium-only mode on the free plan is locked), and when a locked mode is tapped, the offer to go Premium.
 */
public final class SupportButtonKt {
    private SupportButtonKt() {
    }

    public static final void SupportButton(Function0 onBack, Function0 onPremium, Object modifier, V.p_2 composer, int changed) {
        composer.Z(-1165498321);
        composer.X(1729797275);
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        SyncViewModel vm = (SyncViewModel) ViewModelResolver.resolve(ClassReferences.of(SyncViewModel.class), owner, ViewModelFactories.initializerFactory, extras, composer);
        composer.q(false);
        SnapshotState<Object> uiState = headless.Effects.collectAsState(composer, vm.settingsState, vm.settingsState.getValue(), null);
        Object remembered = composer.M();
        if (remembered == V.l_2.a) {
            remembered = V.d_2.O(null, V.Q_2.l);
            composer.h0(remembered);
        }
        SnapshotState lockedChoice = (SnapshotState) remembered;

        Node screen = Ui.begin("Scaffold", modifier);
        screen.text = "Apar\u00eancia";
        screen.on("back", onBack);
        Node up = Ui.begin("IconButton", null);
        up.text = "Voltar";
        up.on("click", onBack);
        Ui.end();
        y0.c_2.a(null, null, Ui.scaffoldPadding(), false, null, null, null, true, new LazyListContent(vm, uiState, lockedChoice, 2), composer, 0, 251);
        Object locked = lockedChoice.getValue();
        if (locked instanceof ThemeMode) {
            Node dialog = Ui.begin("AlertDialog", null);
            dialog.text = ((ThemeMode) locked).label + " \u00e9 um recurso Premium";
            kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                lockedChoice.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            dialog.on("dismiss", dismiss);
            Node goPremium = Ui.begin("Button", null);
            goPremium.text = "Ver Premium";
            goPremium.on("click", (kotlin.jvm.functions.Function0<Object>) () -> {
                lockedChoice.setValue(null);
                return onPremium.invoke();
            });
            Ui.end();
            Node later = Ui.begin("TextButton", null);
            later.text = "Agora n\u00e3o";
            later.on("click", dismiss);
            Ui.end();
            Ui.end();
        }
        Ui.end();
        composer.u();
    }
}
