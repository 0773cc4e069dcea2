package support;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.AppBarKt;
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

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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
        V.X_2 uiState = V.d_2.v(vm.settingsState, vm.settingsState.getValue(), null, composer, 0, 2);
        Object remembered = composer.M();
        if (remembered == V.l_2.a) {
            remembered = V.d_2.O(null, V.Q_2.l);
            composer.h0(remembered);
        }
        V.X_2 lockedChoice = (V.X_2) remembered;

        BackHandlerKt.BackHandler(false, onBack, composer, 0, 1);
        d0.a_2 topBar = d0.b_2.c(-1393440861, (Function2<Object, Object, Object>) (c, changed2) -> {
            topBar(onBack, (V.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        d0.a_2 content = d0.b_2.c(1048395226, (Function3<Object, Object, Object, Object>) (padding, c, changed2) -> {
            V.p_2 inner = (V.p_2) c;
            y0.c_2.a(null, null, padding, false, null, null, null, true, new LazyListContent(vm, uiState, lockedChoice, 2), inner, 0, 251);
            Object locked = lockedChoice.getValue();
            if (locked instanceof ThemeMode) {
                lockedDialog((ThemeMode) locked, lockedChoice, onPremium, inner);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        R.f3_2.a(modifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 508);
        composer.u();
    }

    /** TopAppBar(title = { Text("Apar\u00eancia") }, navigationIcon = { IconButton(onBack) { Icon(ArrowBack, "Voltar") } }) */
    private static void topBar(Function0 onBack, V.p_2 composer) {
        d0.a_2 title = new d0.a_2(-1160318405, (Function2<Object, Object, Object>) (c, changed) -> {
            text("Apar\u00eancia", (V.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, true);
        d0.a_2 navigationIcon = new d0.a_2(682110551, (Function2<Object, Object, Object>) (c, changed) -> {
            R.K1_2.h(onBack, null, false, null, null, new d0.a_2(-220651733, (Function2<Object, Object, Object>) (c2, changed2) -> {
                R.G1_2.a(A2.x_2.o(), "Voltar", null, 0L, (V.p_2) c2, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, true), (V.p_2) c, 196608, 30);
            return kotlin.Unit.INSTANCE;
        }, true);
        AppBarKt.TopAppBar(title, null, navigationIcon, null, 0f, null, null, null, composer, 390, 250);
    }

    /** The offer when a Premium-only mode is tapped: "Agora n\u00e3o" closes it, "Ver Premium" opens the plan. */
    private static void lockedDialog(ThemeMode mode, V.X_2 lockedChoice, Function0 onPremium, V.p_2 composer) {
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            lockedChoice.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        d0.a_2 confirm = new d0.a_2(-1791240124, (Function2<Object, Object, Object>) (c, changed) -> {
            R.K1_2.b((kotlin.jvm.functions.Function0<Object>) () -> {
                lockedChoice.setValue(null);
                return onPremium.invoke();
            }, null, false, null, null, null, null, null, null, label("Ver Premium"), (V.p_2) c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, true);
        d0.a_2 later = new d0.a_2(1254019710, (Function2<Object, Object, Object>) (c, changed) -> {
            R.K1_2.l(dismiss, null, false, null, null, null, null, null, null, label("Agora n\u00e3o"), (V.p_2) c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, true);
        d0.a_2 title = new d0.a_2(-1488011587, (Function2<Object, Object, Object>) (c, changed) -> {
            text(mode.label + " \u00e9 um recurso Premium", (V.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, true);
        material.MaterialComponents.alertDialog(dismiss, confirm, null, later, null, title, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16340);
    }

    /** A button's label: Text(label). */
    private static d0.a_2 label(String label) {
        return new d0.a_2(-1935733030, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            text(label, (V.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    private static void text(String value, V.p_2 composer) {
        R.w4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
